/*
 * Pathfinding mob built either from its registered type or from a Forge spawn message, with a
 * static builder for its default attributes.
 */
package net.mcreator.swutmsextraplains.entity;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlowwormEntity extends PathfinderMob {
	/**
	 * The spawn message is ignored; the type always comes from the GLOWWORM registry entry.
	 */
	public GlowwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwutmsExtraPlainsModEntities.GLOWWORM.get(), world);
	}

	public GlowwormEntity(EntityType<GlowwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.2 and sets f_22276_ to 4; the loader prints f_22276_ as max health.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4);
	}
}
