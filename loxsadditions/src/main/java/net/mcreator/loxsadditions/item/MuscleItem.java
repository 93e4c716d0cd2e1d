/*
 * Adds muscle, an item with default properties, to the mod's creative tab.
 */
package net.mcreator.loxsadditions.item;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class MuscleItem extends LoxsAdditionsModElements.ModElement {
	/**
	 * Holds the registered item, injected by Forge after registration; null before that.
	 */
	@ObjectHolder("loxs_additions:muscle")
	public static final Item block = null;
	public MuscleItem(LoxsAdditionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The registry name must match the path in the holder above, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName("muscle"));
	}
}
