/*
 * Registers the mod's items in a deferred item registry. Block items are derived from entries in
 * SwutmsExtraPlainsModBlocks through block, and the other items are built from their own classes
 * or, for the glowworm egg, from ForgeSpawnEggItem. Every constructor sits inside a supplier, so
 * nothing is built until Forge populates the item registry.
 */
package net.mcreator.swutmsextraplains.init;

import net.mcreator.swutmsextraplains.item.AmuletMushroomItem;
import net.mcreator.swutmsextraplains.item.GlowCombItem;
import net.mcreator.swutmsextraplains.item.GlowSwordItem;
import net.mcreator.swutmsextraplains.item.RedSpawnMushroomItem;
import net.mcreator.swutmsextraplains.item.SuperAmuletItem;
import net.mcreator.swutmsextraplains.item.WhiteMushroomStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwutmsExtraPlainsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swutms_extra_plains");
	/**
	 * Each block item takes the id of its block, so this item is registered under the same name as
	 * the RED_MUSHROOM block. The tab constant is chosen separately for each item.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM = block(SwutmsExtraPlainsModBlocks.RED_MUSHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_MUSHROOM = block(SwutmsExtraPlainsModBlocks.BROWN_MUSHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(SwutmsExtraPlainsModBlocks.WHITE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_MUSHROOM_21 = block(SwutmsExtraPlainsModBlocks.WHITE_MUSHROOM_21, CreativeModeTab.f_40749_);
	/**
	 * The entity is passed as its RegistryObject, so the entity type is not resolved when this
	 * item is defined. The egg is registered as glowworm_spawn_egg rather than under the field's
	 * name.
	 */
	public static final RegistryObject<Item> GLOWWORM = REGISTRY.register("glowworm_spawn_egg", () -> new ForgeSpawnEggItem(SwutmsExtraPlainsModEntities.GLOWWORM, -16777216, -12583168, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOW_COMB = REGISTRY.register("glow_comb", () -> new GlowCombItem());
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", () -> new GlowSwordItem());
	public static final RegistryObject<Item> NEST = block(SwutmsExtraPlainsModBlocks.NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRDS_NEST_1 = block(SwutmsExtraPlainsModBlocks.BIRDS_NEST_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRDS_NEST_2 = block(SwutmsExtraPlainsModBlocks.BIRDS_NEST_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRDS_NEST_3 = block(SwutmsExtraPlainsModBlocks.BIRDS_NEST_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMULET_MUSHROOM = REGISTRY.register("amulet_mushroom", () -> new AmuletMushroomItem());
	public static final RegistryObject<Item> SUPER_AMULET = REGISTRY.register("super_amulet", () -> new SuperAmuletItem());
	public static final RegistryObject<Item> WHITE_MUSHROOM_STEW = REGISTRY.register("white_mushroom_stew", () -> new WhiteMushroomStewItem());
	public static final RegistryObject<Item> RED_SPAWN_MUSHROOM = REGISTRY.register("red_spawn_mushroom", () -> new RedSpawnMushroomItem());

	/**
	 * Names the item from m_135815_ of the block's id and calls block.get() only inside the
	 * supplier. The block must therefore be registered by the time Forge creates the item, but not
	 * when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
