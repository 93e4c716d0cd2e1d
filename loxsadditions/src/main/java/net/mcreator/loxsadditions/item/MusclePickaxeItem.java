/*
 * Registers a single pickaxe that uses the same tier numbers as the other muscle tools, apart from
 * its own 2f value, and is repaired with MuscleItem.block. After the base per-tick behaviour, the
 * holding entity is passed to the shared muscle tool procedure whenever the pickaxe is flagged as
 * selected.
 */
package net.mcreator.loxsadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.mcreator.loxsadditions.procedures.MuscleShovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class MusclePickaxeItem extends LoxsAdditionsModElements.ModElement {
	@ObjectHolder("loxs_additions:muscle_pickaxe")
	public static final Item block = null;
	public MusclePickaxeItem(LoxsAdditionsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A new tier object and a new pickaxe are built on each invocation of the supplier, not
		// during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is 2f here, compared with 6f on the axe, 0f on the shovel and 4f on the
				// sword.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MuscleItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the flag is false, only the base behaviour runs; when it is true, the
				// entity is passed in a new map under "entity".
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MuscleShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("muscle_pickaxe"));
	}
}
