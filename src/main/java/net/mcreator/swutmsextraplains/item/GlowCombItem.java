/*
 * Empty subclass: the creative tab and all behavior come from MiscItem.
 */
package net.mcreator.swutmsextraplains.item;

public class GlowCombItem extends MiscItem {
}
