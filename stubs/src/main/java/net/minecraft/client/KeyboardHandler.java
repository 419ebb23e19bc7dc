// Stand-in for Minecraft's client: there is no keyboard here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
