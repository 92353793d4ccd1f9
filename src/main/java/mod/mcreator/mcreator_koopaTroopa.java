/*
 * Defines a hostile mob and the hooks that register and draw it. preInit registers the entity
 * class under a fixed id and adds natural spawns in each biome that the registry iterator yields.
 * On the client only, registerRenderers binds a biped renderer with a zombie model plus held-item
 * and armour layers. The nested entity class sets its stats, targeting tasks, sounds and drops,
 * and the egg item calls its World constructor to spawn one. preInit must run before any spawning,
 * because it fills mobid and the spawn table; the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_koopaTroopa {
	/**
	 * Passed as the mod object to registerModEntity and read at that moment, so it must hold its
	 * value before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct within the mod, so that client and server agree on it at every launch.
		int entityID = 1;
		// Copies the id into the instance field declared at the end of the class, which stays 0
		// until preInit runs.
		mobid = entityID;
		// After the id come 64 and 1 as tracking range and update frequency, true for velocity
		// updates, and the two hex values as the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mariomod:koopaTroopa"), EntitykoopaTroopa.class,
				"koopaTroopa", entityID, instance, 64, 1, true, 0xFFFF33, 0x999900);
		// Weight 15 with groups of 2 to 10, in every biome that clean collects; a registry with no
		// biomes yields an empty array and so no natural spawns.
		EntityRegistry.addSpawn(EntitykoopaTroopa.class, 15, 2, 10, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	// Collects every biome of the given registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Order follows the registry iterator; toArray fills the presized array, and an empty
		// registry gives a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Built both by the natural spawner registered above and directly by the egg item through this
	 * World constructor.
	 */
	public static class EntitykoopaTroopa extends EntityMob {
		/**
		 * Holds the world passed to the constructor; it is null only until the line after the
		 * super call.
		 */
		World field_70170_p = null;
		public EntitykoopaTroopa(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = true;
			// addRandomArmor below has an empty body, so this call equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Nearest-attackable-target tasks are added for both EntityPlayer and EntityPlayerMP,
			// each with 1 as the first argument, and hurt-by-target tasks with 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.func_96094_a("Koopa Troopa");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third attribute is set only when the lookup returns one, so a missing attribute
			// is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one red-coin item, reading the Item back from a one-off ItemStack built around
			// that field.
			this.func_145779_a(new ItemStack(mcreator_redCoin.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_rainbowSuperStar.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the SoundEvent registry on every
			// call instead of caching it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Uses the same theme name that the Mario item plays.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the parent interaction for its side effects, then discards that result and
			// returns true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * These lifecycle hooks have empty bodies, and addFuel returns 0 for every stack.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Client-only; the anonymous renderer returns one fixed texture for every entity and
			// is given 0 as the shadow size.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
					new ModelZombie(), 0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("skin_20160720052110174878.png");
				}
			};
			// Layers are added after construction; the armour layer's override replaces both of
			// its models with zombie models when that hook runs.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			// Binds the configured renderer to the entity class; without this the mob has no
			// renderer on the client.
			RenderingRegistry.registerEntityRenderingHandler(EntitykoopaTroopa.class, customRender);
		}
	}

	/**
	 * Set by preInit; 0 before that.
	 */
	public int mobid = 0;
}
