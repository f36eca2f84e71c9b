/*
 * Registers the mod's two entity types and hooks them into game setup. Each type is built lazily
 * under its registry name, common setup calls each entity's init, and the attribute creation event
 * links each type to its attribute set. These events fire after registration, and get() on the
 * registry objects is only valid from then on.
 */
package net.mcreator.swutmsextraplains.init;

import net.mcreator.swutmsextraplains.entity.GlowwormEntity;
import net.mcreator.swutmsextraplains.entity.WhiteMushroomBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwutmsExtraPlainsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "swutms_extra_plains");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients receive
	 * position updates. The custom client factory spawns the entity through its packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GlowwormEntity>> GLOWWORM = register("glowworm",
			EntityType.Builder.<GlowwormEntity>m_20704_(GlowwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowwormEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WhiteMushroomBossEntity>> WHITE_MUSHROOM_BOSS = register("white_mushroom_boss", EntityType.Builder.<WhiteMushroomBossEntity>m_20704_(
			WhiteMushroomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WhiteMushroomBossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built, with the registry name as its id, when the
		// deferred register fires, so no type is created while the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread, because setup event handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			GlowwormEntity.init();
			WhiteMushroomBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOWWORM.get(), GlowwormEntity.createAttributes().m_22265_());
		event.put(WHITE_MUSHROOM_BOSS.get(), WhiteMushroomBossEntity.createAttributes().m_22265_());
	}
}
