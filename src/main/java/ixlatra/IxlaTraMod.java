package ixlatra;

import net.minecraftforge.fml.common.Mod;

// Forge loads the mod here.
@Mod("ixlatra")
public class IxlaTraMod {
}
