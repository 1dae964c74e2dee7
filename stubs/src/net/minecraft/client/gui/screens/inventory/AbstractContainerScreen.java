// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

/**
 * Concrete and without a menu here, unlike the real abstract generic class.
 */
public class AbstractContainerScreen extends Screen {
}
