// Stand-in for Minecraft's net.minecraft.util.IItemProvider: anything an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
