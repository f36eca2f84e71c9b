// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	final Set<Object> effects = new HashSet<>();
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_).floatValue(); }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Keeps only the effect, dropping duration and amplifier, so unlike in Minecraft it never
	 * wears off.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(Object effect) { return effects.contains(effect); }
	public void m_6667_(DamageSource source) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
