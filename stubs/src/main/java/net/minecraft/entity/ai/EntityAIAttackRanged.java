// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int interval;
	public final float range;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
		// Minecraft throws here unless the attacker is a living entity.
		this.attacker = attacker;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}
}
