// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Minecraft's constructor also takes a tag of mineable blocks.
	 */
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
