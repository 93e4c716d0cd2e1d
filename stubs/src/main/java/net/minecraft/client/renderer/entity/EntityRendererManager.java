// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players are found here too; the game picks their renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
