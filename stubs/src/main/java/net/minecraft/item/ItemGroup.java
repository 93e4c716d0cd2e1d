// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/** REDSTONE: its icon, redstone dust, is a vanilla item the stand-in does not have. */
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
