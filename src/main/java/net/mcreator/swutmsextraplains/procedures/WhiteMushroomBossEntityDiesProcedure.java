/*
 * Drops one AMULET_MUSHROOM item at the passed x, y and z, not at the entity's own position. A
 * null entity ends the call at once, and nothing spawns when m_5776_ returns true.
 */
package net.mcreator.swutmsextraplains.procedures;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhiteMushroomBossEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(SwutmsExtraPlainsModItems.AMULET_MUSHROOM.get())));
	}
}
