package net.mcreator.loxsadditions;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInModLoader;

/** Worlds on the stand-in host, with the mod loaded, and the mod's log. */
final class Fixtures {
	private Fixtures() {
	}

	/**
	 * The mod is loaded before every key is made, so a world from any helper sees the mod's
	 * registrations.
	 */
	static RegistryKey<World> dimension(String name) {
		StandInModLoader.load();
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	static ServerWorld serverWorld() {
		return new ServerWorld(dimension("minecraft:overworld"));
	}

	/** What a block in that state drops when broken in a server world. */
	static List<ItemStack> drops(BlockState state) {
		// Each call builds its own new world, so the drops never depend on the calling test's
		// world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(serverWorld()));
	}

	static World clientWorld() {
		return new World(dimension("minecraft:overworld"), true);
	}

	/** The messages the mod logs while the action runs. */
	static List<String> logDuring(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The appender is started before it is attached, and the level prefix lets tests match
		// text such as "WARN Failed".
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LoxsAdditionsMod.LOGGER;
		logger.addAppender(appender);
		// The finally block removes the appender even if the action throws, so later tests do not
		// record into a stale list.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}

	/** Records what a renderer draws: the render types it asks for and the part of each box. */
	static final class Canvas implements IRenderTypeBuffer {
		final List<RenderType> types = new ArrayList<>();
		final List<ModelRenderer> boxes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			return (part, box) -> boxes.add(part);
		}
	}
}
