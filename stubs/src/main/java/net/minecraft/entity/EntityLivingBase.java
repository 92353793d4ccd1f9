// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<IAttribute, AttributeInstance> attributes = new HashMap<IAttribute, AttributeInstance>();
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	/** The attribute's instance, or null where it is not registered. */
	public AttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	/** Fall damage taken so far. */
	public float fallDamage;

	/** Fall: past 3 blocks, takes the distance beyond them times the multiplier, rounded up, as damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Minecraft also lowers the distance by the jump boost level plus one, and it deals the
		// damage instead of summing it.
		fallDamage += Math.max(0, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	/** On death: plays the death sound on a server world. */
	public void func_70645_a(DamageSource source) {
		SoundEvent sound = func_184615_bR();
		// Minecraft plays the death sound where the damage kills, before this runs, and at a
		// random pitch.
		if (!field_70170_p.field_72995_K && sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL,
					func_70599_aP(), 1.0F);
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
