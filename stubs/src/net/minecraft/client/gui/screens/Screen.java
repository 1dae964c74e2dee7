// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;

/**
 * Empty here, unlike the real Screen with title, size and rendering.
 */
public class Screen {
}
