/*
 * Base item whose only property setting is the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.swutmsextraplains.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MiscItem extends Item {
	public MiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
