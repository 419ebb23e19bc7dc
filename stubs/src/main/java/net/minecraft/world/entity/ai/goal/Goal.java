// Stand-in for Minecraft's mob AI (not the real class): no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
