/*
 * Registers kugel as a bare item listed in the mod's creative tab.
 */
package net.mcreator.loxsadditions.item;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class KugelItem extends LoxsAdditionsModElements.ModElement {
	/**
	 * Filled in by Forge once the item is registered; reading it earlier gives null.
	 */
	@ObjectHolder("loxs_additions:kugel")
	public static final Item block = null;
	public KugelItem(LoxsAdditionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName("kugel"));
	}
}
