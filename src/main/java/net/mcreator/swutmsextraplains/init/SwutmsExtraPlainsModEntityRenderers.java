/*
 * Binds each of two mod entity types to its renderer on the physical client when Forge asks for
 * entity renderers; each entity type is read from its registry object, which registration has
 * filled by the time this event fires.
 */
package net.mcreator.swutmsextraplains.init;

import net.mcreator.swutmsextraplains.client.renderer.GlowwormRenderer;
import net.mcreator.swutmsextraplains.client.renderer.WhiteMushroomBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwutmsExtraPlainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build each renderer later, passing in its own
		// context.
		event.registerEntityRenderer(SwutmsExtraPlainsModEntities.GLOWWORM.get(), GlowwormRenderer::new);
		event.registerEntityRenderer(SwutmsExtraPlainsModEntities.WHITE_MUSHROOM_BOSS.get(), WhiteMushroomBossRenderer::new);
	}
}
