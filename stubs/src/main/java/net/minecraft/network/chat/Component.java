// Stand-in for Minecraft: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
