/*
 * Loads the mod once, then checks what it registers and how those entries behave. The BeforeAll
 * load fills static registries, and every test reads them through get under the
 * swutms_extra_plains namespace. JUnit makes a new instance for each test method, so each test
 * gets its own ServerLevel and nothing placed or spawned carries over to the next.
 */
package net.mcreator.swutmsextraplains;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.swutmsextraplains.entity.*;
import net.mcreator.swutmsextraplains.procedures.GlowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SwutmsExtraPlainsModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Unknown names give null, and casting null succeeds, so a misspelled name first fails as a
	 * NullPointerException.
	 */
	static <T> T get(Map<ResourceLocation, T> registry, String name) {
		return registry.get(new ResourceLocation("swutms_extra_plains", name));
	}

	@Test
	void loadingRegistersEveryEntryAndGivesEachBlockItsItemAndCutoutLayer() {
		assertEquals(List.of(8, 15, 2, 28), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), FEATURES.size()));
		BLOCKS.forEach((id, block) -> {
			// Each block needs a BlockItem under the same id that wraps that exact block.
			assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		});
	}

	@Test
	void theEggSpawnsAGlowwormThatIsDrawnWithItsTexture() {
		var type = ((ForgeSpawnEggItem) get(ITEMS, "glowworm_spawn_egg")).m_43228_(null);
		assertEquals(4, ((GlowwormEntity) type.m_20615_(level)).m_21223_());
		assertEquals("swutms_extra_plains:textures/glowworm.png", ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void theBossBarFollowsWhoSeesTheBossAndItsHealthAndItsDeathDropsAnAmulet() throws Exception {
		var boss = (WhiteMushroomBossEntity) get(ENTITIES, "white_mushroom_boss").m_20615_(level);
		// setAccessible lets reflection read bossInfo even if the field is not public.
		var field = WhiteMushroomBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		var player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		// Setting health to 25 and then calling m_8024_ must leave the bar's progress at 0.25f.
		boss.m_21153_(25);
		boss.m_8024_();
		boss.m_6452_(player);
		assertEquals(List.of(0.25f, Set.of()), List.of(bar.m_142717_(), bar.m_8324_()));
		// Dying at (1, 2, 3) must leave exactly one entity, an amulet_mushroom drop whose z is
		// 3.0.
		boss.m_6034_(1, 2, 3);
		boss.m_6667_(null);
		var drop = (ItemEntity) level.m_8583_().get(0);
		assertEquals(List.of(1, get(ITEMS, "amulet_mushroom"), 3.0), List.of(level.m_8583_().size(), drop.m_32055_().m_41720_(), drop.m_20189_()));
	}

	@Test
	void theGlowSwordMakesWhatItHitsGlow() {
		var sword = (SwordItem) get(ITEMS, "glow_sword");
		var target = (GlowwormEntity) get(ENTITIES, "glowworm").m_20615_(level);
		sword.m_7579_(null, target, null);
		// Gets null and must just return, so the effect checked below can only come from m_7579_.
		GlowSwordLivingEntityIsHitWithToolProcedure.execute(null);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void plainsGetEveryFeatureAtItsStageAndOtherBiomesNone() {
		// Generation is a TreeMap keyed by Decoration, so list sizes come in stage order: 27, then
		// 1.
		assertEquals(List.of(27, 1), ModLoader.BIOMES.get(0).getGeneration().values().stream().map(List::size).toList());
		assertTrue(ModLoader.BIOMES.get(1).getGeneration().isEmpty());
	}

	@Test
	void eachFeaturePlacesItsOwnStructureOrPlantAtTheSurfaceOnlyWhenItsChanceComes() {
		// The nest set at y 70 makes the level's height lookup for column (16, 32) give 71.
		var surface = new BlockPos(16, 71, 32);
		FEATURES.keySet().stream().skip(1).forEach(id -> {
			// Each feature must refuse when the roll fails, then place its template once, at the
			// surface only.
			assertFalse(place(FEATURES.get(id), false));
			assertTrue(place(FEATURES.get(id), true));
			assertEquals(List.of(surface), level.m_8875_().m_74341_(id).placed);
		});
		assertTrue(place(get(FEATURES, "white_mushroom"), true));
		assertSame(get(BLOCKS, "white_mushroom"), level.m_8055_(surface).m_60734_());
	}

	boolean place(Feature<?> feature, boolean chanceComes) {
		level.m_7731_(new BlockPos(16, 70, 32), get(BLOCKS, "nest").m_49966_(), 2);
		// Every nextInt returns 0 when the chance comes and bound - 1 otherwise, so nextInt(10)
		// gives 0 or 9.
		return ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return chanceComes ? 0 : bound - 1;
			}
		}, new BlockPos(16, 0, 32), null));
	}
}
