/*
 * Shows the info panel for the thornwick goblin and, unlike the others, a recipe image under the
 * text. The panel is 200 tall instead of 162 to make room for that image at y=123. Position and
 * player come from the menu in the constructor and are sent with button id 0 when "<" is pressed,
 * both to the server and to the local handler. Init and close pass true and false to the same
 * call.
 */
package net.mcreator.lilgoblinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lilgoblinmod.LilGoblinModMod;
import net.mcreator.lilgoblinmod.network.LilMistahBomGoblinInfoButtonMessage;
import net.mcreator.lilgoblinmod.world.inventory.LilMistahBomGoblinInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LilMistahBomGoblinInfoScreen extends AbstractContainerScreen<LilMistahBomGoblinInfoMenu> {

	/**
	 * Shares the menu's static map object.
	 */
	private final static HashMap<String, Object> guistate = LilMistahBomGoblinInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Height 200 leaves room for the recipe: 123 + 70 = 193, 7 short of the bottom edge.
	 */
	public LilMistahBomGoblinInfoScreen(LilMistahBomGoblinInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 236;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lil_goblin_mod:textures/lil_thornwick_goblin_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the superclass output and the last one draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first; the portrait and recipe images are layered above it in call order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/thornwick_goblin-1.png.png"));
		// Portrait starts 6 below the panel top, not 4 above it as in the other info screens.
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 6, 0, 0, 100, 110, 100, 110);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/craftingthornwick.png"));
		// 36 + 150 = 186, so the recipe fits inside the 236-wide panel.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 123, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here instead of passing it to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text sits one row lower (y=6, 33) than on the other panels, matching the portrait's
		// lower start.
		this.f_96547_.m_92883_(poseStack, "Lil Thornwick Goblin", 63, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Because a mod wouldn't be", 72, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Can only be crafted", 72, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "perfect without a self-insert", 72, 42, -12829636);
		// At y=114, just above the recipe image drawn at y=123.
		this.f_96547_.m_92883_(poseStack, "- Anyways, here's the recipe:", 18, 114, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// y offset is 6 here, matching this panel's text row.
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 6, 30, 20, new TextComponent("<"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new LilMistahBomGoblinInfoButtonMessage(0, x, y, z));
			// Runs the same action on the client right after sending the packet.
			LilMistahBomGoblinInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
