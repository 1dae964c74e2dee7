// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface SubscribeEvent {
}
