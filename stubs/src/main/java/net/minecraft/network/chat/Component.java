// Stand-in for Minecraft (not the real class): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
