// Stand-in for Minecraft's network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
