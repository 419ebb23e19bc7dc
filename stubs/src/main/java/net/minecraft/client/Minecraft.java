// Stand-in for Minecraft's client: the client, its player, its screen and the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public final ServerPlayer serverPlayer;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 480 by 270 here; Minecraft passes its window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
