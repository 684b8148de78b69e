// Stand-in for Minecraft's Gui: the in-game HUD (its blits are GuiComponent's).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
