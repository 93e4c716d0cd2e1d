// Stand-in for Minecraft's net.minecraft.util.IItemProvider (here beside the items): anything an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
