/*
 * Shows a second page of goblin-house crafting pictures for a Houses2Menu: a 348 by 212
 * background, five 150 by 70 recipe images and one "<" button, with no text labels. The
 * constructor copies the menu's level, position and player. The button sends a
 * Houses2ButtonMessage with id 0 and that position to the server and runs the same handler
 * locally.
 */
package net.mcreator.lilgoblinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lilgoblinmod.LilGoblinModMod;
import net.mcreator.lilgoblinmod.network.Houses2ButtonMessage;
import net.mcreator.lilgoblinmod.world.inventory.Houses2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Houses2Screen extends AbstractContainerScreen<Houses2Menu> {
	/**
	 * The same map object as Houses2Menu.guistate, shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = Houses2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Houses2Screen(Houses2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 348;
		// 212 tall so the lower image row, ending at 129 + 70 = 199, fits inside it.
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("lil_goblin_mod:textures/houses_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/desertcraft2.png"));
		// The two columns start at x 38 and 173; 38 + 150 = 188 runs 15 pixels into the right
		// column, so draw order decides which image covers the overlap.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/mounthousecraft.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/lilice.png"));
		// Rows at y 66 and 129 overlap by 7 pixels, since 66 + 70 = 136.
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 129, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/shroomrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 129, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/lilhousecraft.png"));
		// Drawn last at x 119 to 269 and y 3 to 73, it overlaps the top edge of both first-row
		// images by 7 pixels and covers them there.
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);

		// Images added later must go above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here and never reaches super.m_7933_.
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed in m_7856_, switching the flag off again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at the left, x 11 to 41, unlike the right-hand "<" buttons on the goblin info
		// pages.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 12, 30, 20, new TextComponent("<"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new Houses2ButtonMessage(0, x, y, z));
			// Also runs the handler on the client, with the id 0 and position sent just above.
			Houses2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
