/*
 * Registers a single axe whose tier comes from an anonymous IItemTier created inside the supplier,
 * with MuscleItem.block as the repair ingredient. Whenever the overridden per-tick method reports
 * the axe as selected, the holding entity is passed to a procedure that the other muscle tools
 * share.
 */
package net.mcreator.loxsadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.mcreator.loxsadditions.procedures.MuscleShovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class MuscleAxeItem extends LoxsAdditionsModElements.ModElement {
	@ObjectHolder("loxs_additions:muscle_axe")
	public static final Item block = null;
	public MuscleAxeItem(LoxsAdditionsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it builds a new tier object together with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is 6f on the axe, 2f on the pickaxe, 0f on the shovel and 4f on the
				// sword. The other tier numbers are the same across all four tools, except that
				// the sword returns 1 where the rest return 2.
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// MuscleItem.block is read on each call, so it sees the holder's value at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(MuscleItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The base behaviour always runs. The procedure runs only when the selected flag
				// is true and receives the entity under the key "entity".
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MuscleShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("muscle_axe"));
	}
}
