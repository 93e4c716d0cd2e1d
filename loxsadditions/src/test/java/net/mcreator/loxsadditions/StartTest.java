/*
 * Loads the mod once and checks what loading leaves behind. Every @ObjectHolder field in the mod's
 * scan data must hold the entry its annotation names, and each block needs a BlockItem. The test
 * also checks the registry sizes, the item group, and the spawn placement and render layers of a
 * few blocks. The counts are exact, so adding or removing any block, item, entity or holder field
 * means updating them.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.loxsadditions.block.CapriDoorBlock;
import net.mcreator.loxsadditions.block.CapriPlanksBlock;
import net.mcreator.loxsadditions.block.CapriTrapDoorBlock;
import net.mcreator.loxsadditions.entity.LimestoneLobsterEntity;
import net.mcreator.loxsadditions.item.PolishedTourmalineItem;
import net.mcreator.loxsadditions.item.TheDrachenmorderItem;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void load() {
		StandInModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndSetsItUp() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("loxs_additions").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields and get(null) works only on static ones, so a
				// private or non-static holder fails with an exception rather than an assertion.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ForgeRegistryEntry<?> registered = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(registered, field.toString());
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), registered.getRegistryName());
				holders++;
			}
		// 38 holders, 25 blocks, and 39 items, so 14 items are not block items; the 15 entity
		// types include TheDrachenmorderItem.arrow.
		assertEquals(38, holders);
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ForgeRegistries.ENTITIES.getValues().contains(TheDrachenmorderItem.arrow));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxs_additions:drachenmordershot")));

		assertSame(PolishedTourmalineItem.block, LoxsAdditionsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(LoxsAdditionsItemGroup.tab.hasSearchBar());
		// No item may be left without an item group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.getGroup(), item.toString());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(LimestoneLobsterEntity.entity));
		// The door and trapdoor default states must be allowed in the func_228643_e_ layer; planks
		// must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(CapriDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(CapriTrapDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CapriPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
