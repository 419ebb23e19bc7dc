// Stand-in for Minecraft's renderer (not the real class).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
