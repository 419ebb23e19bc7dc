// Stand-in for Minecraft's renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
