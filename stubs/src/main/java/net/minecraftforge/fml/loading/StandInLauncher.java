// The stand-in host's start: loads the mods as Forge would and prints what they registered.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	public static void main(String[] args) {
		StandInModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Renderers:");
		for (EntityType<?> type : StandInModLoader.renderManager().renderers.keySet())
			System.out.println("  " + type.getRegistryName() + " -> " + StandInModLoader.renderManager().renderers.get(type).getClass().getName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.add(item.getGroup());
		System.out.println("Creative tabs:");
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getTabLabel() + ", icon " + (icon.func_190926_b() ? "(none)" : icon.func_77973_b().getRegistryName())
					+ (tab.hasSearchBar() ? ", with a search bar" : ""));
		}
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		for (Object entry : registry.getValues())
			System.out.println("  " + ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
