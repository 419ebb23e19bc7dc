// Stand-in for Minecraft (not the real class).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
