// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: each living entity type's
// attributes, the player's from the game and the rest from Forge's EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is preset here, while the game fills in every vanilla living type.
		ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
