/*
 * Declares the Forge mod with id ixlatra; the class body is empty.
 */
package ixlatra;

import net.minecraftforge.fml.common.Mod;

@Mod("ixlatra")
public class IxlaTraMod {
}
