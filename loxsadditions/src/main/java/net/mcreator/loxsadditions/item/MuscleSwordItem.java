/*
 * Registers a single sword with the muscle tier, repaired with MuscleItem.block, whose tier
 * differs from the other tools in returning 4f and 1. On each per-tick call that is flagged as
 * selected, the holding entity is passed to the shared muscle tool procedure after the base
 * behaviour.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class MuscleSwordItem extends LoxsAdditionsModElements.ModElement {
	@ObjectHolder("loxs_additions:muscle_sword")
	public static final Item block = null;
	public MuscleSwordItem(LoxsAdditionsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A fresh tier object and a fresh sword are created each time the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is 4f on the sword, compared with 6f, 2f and 0f on the axe, pickaxe and
				// shovel.
				return 4f;
			}

			public int func_200925_d() {
				// The sword is the only muscle tool that returns 1 here; the other three return 2.
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MuscleItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the selected flag is false, nothing beyond the base behaviour happens on
				// that tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MuscleShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("muscle_sword"));
	}
}
