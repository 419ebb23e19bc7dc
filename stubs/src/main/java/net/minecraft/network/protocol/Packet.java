// Stand-in for Minecraft's network (not the real class).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
