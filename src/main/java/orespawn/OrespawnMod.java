package orespawn;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import orespawn.init.OrespawnModArmorMaterials;
import orespawn.init.OrespawnModBlockEntities;
import orespawn.init.OrespawnModBlocks;
import orespawn.init.OrespawnModEntities;
import orespawn.init.OrespawnModFluidTypes;
import orespawn.init.OrespawnModFluids;
import orespawn.init.OrespawnModItems;
import orespawn.init.OrespawnModMenus;
import orespawn.init.OrespawnModMobEffects;
import orespawn.init.OrespawnModSounds;
import orespawn.init.OrespawnModTabs;

/**
 * The class the loader constructs. Each registry class's register is attached to the mod event
 * bus here; a register left out never fires and its holders stay unbound.
 */
@Mod("orespawn")
public class OrespawnMod {
	public static final String MODID = "orespawn";

	public OrespawnMod(IEventBus modEventBus) {
		OrespawnModSounds.REGISTRY.register(modEventBus);
		OrespawnModArmorMaterials.REGISTRY.register(modEventBus);
		OrespawnModMenus.REGISTRY.register(modEventBus);
		OrespawnModMobEffects.REGISTRY.register(modEventBus);
		OrespawnModEntities.REGISTRY.register(modEventBus);
		OrespawnModFluidTypes.REGISTRY.register(modEventBus);
		OrespawnModFluids.REGISTRY.register(modEventBus);
		OrespawnModBlocks.REGISTRY.register(modEventBus);
		OrespawnModItems.REGISTRY.register(modEventBus);
		OrespawnModTabs.REGISTRY.register(modEventBus);
		OrespawnModBlockEntities.REGISTRY.register(modEventBus);
	}
}
