// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience value. */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int chance) {
	}

	/** Interaction with a player. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** On a server world, drops one of the drop item and, by a small chance, the rare drop. */
	@Override
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			Item drop = func_146068_u();
			// Minecraft drops a random zero to two of this item, more with looting, but here it is
			// always one.
			if (drop != null)
				func_145779_a(drop, 1);
			if (field_70170_p.field_73012_v.nextFloat() < 0.025F)
				dropRareDrop(0);
		}
		super.func_70645_a(source);
	}
}
