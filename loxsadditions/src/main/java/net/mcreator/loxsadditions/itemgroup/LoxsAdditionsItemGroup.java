/*
 * Creates the mod's item group in initElements and stores it in the static tab that items read in
 * their properties, so tab is null until this runs; its icon is a PolishedTourmalineItem stack and
 * it has no search bar.
 */
package net.mcreator.loxsadditions.itemgroup;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.item.PolishedTourmalineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LoxsAdditionsModElements.ModElement.Tag
public class LoxsAdditionsItemGroup extends LoxsAdditionsModElements.ModElement {
	public static ItemGroup tab;
	public LoxsAdditionsItemGroup(LoxsAdditionsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloxs_additions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call.
				return new ItemStack(PolishedTourmalineItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
