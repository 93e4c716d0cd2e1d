/*
 * Defines a four-piece armor set. One anonymous armor material holds per-slot numbers, a repair
 * ingredient, an equip sound and a name. Four suppliers each build an ArmorItem for one slot from
 * that shared material and add it to the mod element's item list. Forge later fills the four
 * static holders from the registry names set here. Only the head piece adds per-tick behaviour,
 * which forwards the wearer to a procedure.
 */
package net.mcreator.loxsadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.mcreator.loxsadditions.procedures.ClamArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class ClamArmorItem extends LoxsAdditionsModElements.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection sets it once the item with this
	 * registry name is registered, so any read before that sees null; the other three holders
	 * follow the same rule.
	 */
	@ObjectHolder("loxs_additions:clam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loxs_additions:clam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loxs_additions:clam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loxs_additions:clam_armor_boots")
	public static final Item boots = null;
	public ClamArmorItem(LoxsAdditionsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so every piece reports
		// the same values for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int is used as an index into a four-entry table, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling: index 2 gives 6,
				// and index 0 or 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call rather
				// than being stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// ClamShellItem.block is read each time this method runs, not when the material is
				// built, so it reflects whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ClamShellItem.block));
			}

			// Because of @OnlyIn this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clam_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the helmet is created only when the supplier in
		// elements.items is invoked, and each invocation makes a new anonymous item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. For example, a
				// HEAD slot produces "...clam__layer_1.png".
				return "loxs_additions:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then receives a fresh map whose only
				// entry is the wearer under the key "entity", and Forge calls this on each tick
				// while the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ClamArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clam_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture rule but add no tick
		// hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxs_additions:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxs_additions:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxs_additions:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clam_armor_boots"));
	}
}
