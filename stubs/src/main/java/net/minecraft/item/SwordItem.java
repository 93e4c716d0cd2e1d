// Stand-in for Minecraft's net.minecraft.item.SwordItem (the stand-in has no combat or mining, so attack values are not kept).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
