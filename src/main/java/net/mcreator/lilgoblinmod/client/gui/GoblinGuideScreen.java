/*
 * Builds the goblin guide screen: a goblin_guide.png background, a "Goblins:" heading and ten
 * buttons. The buttons form a left column of five, a right column of four and a "Recipes" button
 * at offset 200,141. Each button sends a GoblinGuideButtonMessage with its own index from 0 to 9
 * and the menu's coordinates to the server. It also calls
 * GoblinGuideButtonMessage.handleButtonAction locally with the same values. The coordinates and
 * player are copied from GoblinGuideMenu in the constructor.
 */
package net.mcreator.lilgoblinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lilgoblinmod.LilGoblinModMod;
import net.mcreator.lilgoblinmod.network.GoblinGuideButtonMessage;
import net.mcreator.lilgoblinmod.world.inventory.GoblinGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblinGuideScreen extends AbstractContainerScreen<GoblinGuideMenu> {
	private final static HashMap<String, Object> guistate = GoblinGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoblinGuideScreen(GoblinGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 267 by 166 to m_93133_ twice when goblin_guide.png is bound, and the
		// button layout in m_7856_ is placed within this size.
		this.f_97726_ = 267;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lil_goblin_mod:textures/goblin_guide.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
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
		// The heading at offset 106,7 sits above the first row of buttons, which starts at y
		// offset 25.
		this.f_96547_.m_92883_(poseStack, "Goblins:", 106, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the true passed in m_7856_, so the setting is restored each time the guide
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 belongs to the Recipes button, although it is added first and sits lowest.
		// Indices 1 to 4 run down the left column, 5 to 8 run down the right column, and 9 returns
		// to the left column.
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 141, 61, 20, new TextComponent("Recipes"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(0, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left-column buttons share x offset 16 and step down by 27 (25, 52, 79, 106, 133). Each
		// is 20 high, which leaves a 7 gap between them, and each has its own width.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 25, 56, 20, new TextComponent("Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(1, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 52, 77, 20, new TextComponent("Ice Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(2, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 79, 93, 20, new TextComponent("Desert Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(3, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 106, 108, 20, new TextComponent("Dark Forest Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(4, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right column repeats the 27 step at x offset 133. Mountain Goblin is the widest
		// there at 103 and reaches 236, inside the 267 width.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 25, 77, 20, new TextComponent("Sea Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(5, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 52, 93, 20, new TextComponent("Shroom Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(6, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 79, 103, 20, new TextComponent("Mountain Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(7, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 106, 82, 20, new TextComponent("Cave Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(8, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Bramblewick is index 9 but sits in the left column at 133, the next 27 step below Dark
		// Forest at 106. A new button would need the next unused index, 10.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 133, 108, 20, new TextComponent("Bramblewick Goblin"), e -> {
			LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(9, x, y, z));
			GoblinGuideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
