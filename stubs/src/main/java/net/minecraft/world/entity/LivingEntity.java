// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final List<ItemStack> hands = new ArrayList<>(Collections.nCopies(2, ItemStack.f_41583_));
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.tick(this);
		activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}

	/**
	 * Unlike the game, no canBeAffected or Forge event check runs before adding, so every effect
	 * is accepted.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.m_19544_(), instance);
		return old == null || old.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(m_21233_(), health));
	}

	/**
	 * The game first applies armor, invulnerability ticks and Forge's damage events; here the
	 * whole amount comes off, so 5 from 20 health leaves 15.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0f)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(slotIndex(slot));
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots(slot).set(slotIndex(slot), stack);
	}

	/** The list holding the slot's stack, and its index there; a player keeps them in its inventory. */
	protected List<ItemStack> slots(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor;
	}

	protected int slotIndex(EquipmentSlot slot) {
		return slot.m_20749_();
	}

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slot(hand), stack);
	}

	/**
	 * No use duration is set and no Forge start event fires, unlike the game; this stub never
	 * clears useItem again.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_())
			useItem = stack;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
