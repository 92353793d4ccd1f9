// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Previous position x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public float rotationYaw, rotationPitch;
	public double motionX, motionY, motionZ;
	public float height = 1.8F;
	public String customName = "";
	public boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the position, the previous position too, and the angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Eye height. */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Drops a stack of the item where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		// Minecraft also sets a pickup delay here and returns null for an empty stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
