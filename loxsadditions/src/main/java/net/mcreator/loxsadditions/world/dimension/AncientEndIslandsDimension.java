/*
 * Watches every dimension change on the Forge event bus. When the destination is the mod's
 * ancient_end_islands world, it hands the player, its world and where it now stands to the entry
 * procedure as a map of named values.
 */
package net.mcreator.loxsadditions.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.procedures.AncientEndIslandsPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Ancient End Islands dimension, defined by the mod's data pack
 * (data/loxs_additions/dimension/ancient_end_islands.json). A player who arrives in it runs
 * AncientEndIslandsPlayerEntersDimensionProcedure.
 */
@LoxsAdditionsModElements.ModElement.Tag
public class AncientEndIslandsDimension extends LoxsAdditionsModElements.ModElement {
	public AncientEndIslandsDimension(LoxsAdditionsModElements instance) {
		super(instance, 97);
		// Registering the instance subscribes its non-static handler; without this the entry
		// procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// RegistryKey caches keys by registry and name, so a freshly built key is the same object
		// as the destination's and == is enough.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("loxs_additions:ancient_end_islands"))) {
			// The procedure looks values up by these exact names; without the entity it logs a
			// warning and changes nothing, as AncientEndIslandsTest checks.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AncientEndIslandsPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
