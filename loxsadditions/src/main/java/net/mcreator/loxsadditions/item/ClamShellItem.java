/*
 * Registers clam_shell as a plain item in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.loxsadditions.item;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class ClamShellItem extends LoxsAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it is null.
	 */
	@ObjectHolder("loxs_additions:clam_shell")
	public static final Item block = null;
	public ClamShellItem(LoxsAdditionsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName("clam_shell"));
	}
}
