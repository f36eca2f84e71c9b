/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values plus an ingredient
 * made from the GLOW_COMB item. When the sword hits a living entity, it first runs the base hit
 * handling, then passes the struck entity to GlowSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.swutmsextraplains.item;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModItems;
import net.mcreator.swutmsextraplains.procedures.GlowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowSwordItem extends SwordItem {
	public GlowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingredient is built each time m_6282_ is called, so the GLOW_COMB supplier
				// is read then rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(SwutmsExtraPlainsModItems.GLOW_COMB.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first and its result is kept, so nothing the procedure does can
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and item stack do not reach the
		// procedure.
		GlowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
