// Stand-in for Forge's class.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist[] value();

        Bus bus();

        enum Bus { FORGE }
    }
}
