/*
 * Entry point of the swutms_extra_plains mod. The constructor takes the mod event bus from the
 * loading context and hands it to the REGISTRY of the block, item, entity and feature init
 * classes, so each of those registries can react to the bus's events.
 */
package net.mcreator.swutmsextraplains;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;
import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModEntities;
import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModFeatures;
import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swutms_extra_plains")
public class SwutmsExtraPlainsMod {
	public SwutmsExtraPlainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwutmsExtraPlainsModBlocks.REGISTRY.register(bus);
		SwutmsExtraPlainsModItems.REGISTRY.register(bus);
		SwutmsExtraPlainsModEntities.REGISTRY.register(bus);
		SwutmsExtraPlainsModFeatures.REGISTRY.register(bus);
	}
}
