// Stand-in for Minecraft's net.minecraft.item.PickaxeItem (the stand-in has no combat or mining, so attack values are not kept).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
