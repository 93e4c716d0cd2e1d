/*
 * Startup runs in a fixed order. The constructor builds the element list first, so every element
 * has queued its suppliers before this object joins the mod event bus. Only after that do the
 * registry and setup handlers read those lists. The packet channel and LOGGER are static and
 * shared by the whole mod.
 */
package net.mcreator.loxsadditions;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the mod loader constructs. It builds the element list, registers the elements'
 * blocks, items and entity types in the registry events, and hands the setup events on to every
 * element.
 */
@Mod("loxs_additions")
public class LoxsAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(LoxsAdditionsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report and accept only the string "1", so a peer whose channel
	 * version differs does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("loxs_additions", "loxs_additions"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public LoxsAdditionsModElements elements;

	public LoxsAdditionsMod() {
		elements = new LoxsAdditionsModElements();
		// Registers the world-variable sync message under discriminator 0, together with its
		// encoder, its decoding constructor and its handler. Another message on this channel would
		// need its own id.
		PACKET_HANDLER.registerMessage(0, LoxsAdditionsModVariables.WorldSavedDataSyncMessage.class, LoxsAdditionsModVariables.WorldSavedDataSyncMessage::buffer,
				LoxsAdditionsModVariables.WorldSavedDataSyncMessage::new, LoxsAdditionsModVariables.WorldSavedDataSyncMessage::handler);
		// Subscribing here makes the @SubscribeEvent methods below receive mod bus events. The
		// elements already exist at this point, so their supplier lists are full before any
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is first created during this event. The
		// suppliers run in list order, which follows the elements' sort ids.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not kept in a supplier list; the element list registers them itself.
		elements.registerSounds(event);
	}
}
