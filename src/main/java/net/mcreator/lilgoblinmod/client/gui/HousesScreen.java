/*
 * Shows the first page of goblin-house crafting pictures for a HousesMenu: a 348 by 200
 * background, four recipe images in a two-by-two grid, four text lines and two buttons. The
 * constructor copies the menu's level, position and player, which both buttons pass unchanged. ">"
 * sends a HousesButtonMessage with id 0 and "<" one with id 1, each to the server and then to the
 * local handler, so the id alone tells the handler which button was pressed.
 */
package net.mcreator.lilgoblinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lilgoblinmod.LilGoblinModMod;
import net.mcreator.lilgoblinmod.network.HousesButtonMessage;
import net.mcreator.lilgoblinmod.world.inventory.HousesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HousesScreen extends AbstractContainerScreen<HousesMenu> {
	/**
	 * Same object as HousesMenu.guistate, so the menu and this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = HousesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HousesScreen(HousesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 348;
		// 200 tall, enough for the lower row, which ends at 114 + 70 = 184.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lil_goblin_mod:textures/houses.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/coralscraft.png"));
		// Left column at x 20 ends at 170 and right column at 173, leaving a 3-pixel gap, so
		// columns do not overlap.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 51, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/cavescraft.png"));
		// Rows at 51 and 114 overlap by 7 pixels, since 51 + 70 = 121, so the lower image covers
		// the bottom of the upper one.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 114, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/darkoakcraft.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 51, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("lil_goblin_mod:textures/desertcraft1.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 114, 0, 0, 150, 70, 150, 70);

		// New images belong above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here; other keys pass to the superclass.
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
		// The note starts at x 74 and steps 9 pixels per line, 6, 15, 24, 33, ending above the
		// first image row at y 51.
		this.f_96547_.m_92883_(poseStack, "note: the houses DO NOT spawn goblins.", 74, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "They are to be used as decorations.", 74, 15, -12829636);
		// The trailing space is part of the drawn text.
		this.f_96547_.m_92883_(poseStack, "The goblins are a part of their ", 74, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "respective structures.", 74, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// ">" at x 308 to 338 sits 10 pixels inside the 348 width; its id 0 differs from "<", so
		// the two ids must stay distinct.
		this.m_142416_(new Button(this.f_97735_ + 308, this.f_97736_ + 6, 30, 20, new TextComponent(">"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new HousesButtonMessage(0, x, y, z));
			HousesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" uses id 1 on the left side, x 11 to 41, the same row as ">".
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 6, 30, 20, new TextComponent("<"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new HousesButtonMessage(1, x, y, z));
			// The local call gets the same id 1 as the message, keeping client and server handling
			// in step.
			HousesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
