/*
 * Declares the mod's block registry and, on the physical client only, runs each block class's
 * render-layer setup. Every block is registered by name through a supplier, so no block object is
 * built when this class loads. The constructors run when Forge fires the block registry event for
 * this register, and each RegistryObject resolves only after that. The nested client handler
 * listens on the mod event bus for client setup, which comes after registration, and calls one
 * static hook per block.
 */
package net.mcreator.swutmsextraplains.init;

import net.mcreator.swutmsextraplains.block.BirdsNest1Block;
import net.mcreator.swutmsextraplains.block.BirdsNest2Block;
import net.mcreator.swutmsextraplains.block.BirdsNest3Block;
import net.mcreator.swutmsextraplains.block.BrownMushroomBlock;
import net.mcreator.swutmsextraplains.block.NestBlock;
import net.mcreator.swutmsextraplains.block.RedMushroomBlock;
import net.mcreator.swutmsextraplains.block.WhiteMushroom21Block;
import net.mcreator.swutmsextraplains.block.WhiteMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwutmsExtraPlainsModBlocks {
	/**
	 * Ties every entry to the "swutms_extra_plains" namespace, so RED_MUSHROOM below gets the id
	 * swutms_extra_plains:red_mushroom; the suppliers only run once this register has been added
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swutms_extra_plains");
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM_21 = REGISTRY.register("white_mushroom_21", () -> new WhiteMushroom21Block());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> BIRDS_NEST_1 = REGISTRY.register("birds_nest_1", () -> new BirdsNest1Block());
	public static final RegistryObject<Block> BIRDS_NEST_2 = REGISTRY.register("birds_nest_2", () -> new BirdsNest2Block());
	public static final RegistryObject<Block> BIRDS_NEST_3 = REGISTRY.register("birds_nest_3", () -> new BirdsNest3Block());

	/**
	 * Limited to Dist.CLIENT so this handler and its render-layer calls are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RedMushroomBlock.registerRenderLayer();
			BrownMushroomBlock.registerRenderLayer();
			WhiteMushroomBlock.registerRenderLayer();
			WhiteMushroom21Block.registerRenderLayer();
			NestBlock.registerRenderLayer();
			BirdsNest1Block.registerRenderLayer();
			BirdsNest2Block.registerRenderLayer();
			BirdsNest3Block.registerRenderLayer();
		}
	}
}
