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
		// The number 68 goes to the ModElement constructor; its meaning is defined there.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so readers must not use it before then.
		tab = new ItemGroup("tabloxs_additions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call, so PolishedTourmalineItem.block must be
				// set before the tab is first drawn.
				return new ItemStack(PolishedTourmalineItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
