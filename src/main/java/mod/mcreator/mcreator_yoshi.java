/*
 * Sets up a ranged-attack mob and the projectile it fires. preInit registers both entity types
 * under fixed ids and adds natural spawns for the mob in every biome that clean pulls from the
 * biome registry. registerRenderers runs only on the client: it gives the mob a biped renderer
 * with held-item and armour layers, and draws the projectile as a flat ninja-star sprite. At run
 * time the mob chooses targets from its target-task list, its ranged-attack task calls
 * func_82196_d to fire, and on death it drops an item taken from another mod class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_yoshi {
	/**
	 * Holds the id that preInit registers for the mob; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
return 0;
}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass points every mob of this type at the single texture yoshimob.png.
		// The final 0 passed to RenderBiped is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yoshimob.png");
			}
		};
		// The held-item layer lets items in hand render on the model. The armour layer overrides
		// func_177177_a to put fresh ModelBiped instances into both of its model fields.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_yoshi.Entityyoshi.class, customRender);
		// The projectile is drawn as a thrown-item sprite of the item from
		// mcreator_ninjaStar.block, reached through a temporary stack.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_yoshi.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_ninjaStar.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each registration has its own fixed id, so that client and server agree on it at every
		// launch. Forge needs ids to be unique within the mod.
		int entityID = 3;
		mobid = entityID;
		// After the id come tracking range 64, update frequency 1, velocity updates switched on,
		// and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mariomod:yoshi"), Entityyoshi.class, "yoshi",
				entityID, instance, 64, 1, true, 3394560, 16777215);
		// The spawn is weight 1 in groups of 1 to 2, in the monster category, across every biome
		// that clean returns.
		EntityRegistry.addSpawn(Entityyoshi.class, 1, 1, 2, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		int entityID2 = 4;
		// The projectile uses the same tracking settings but passes no egg colours, so it is
		// registered without a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mariomod:entitybulletyoshi"),
				EntityArrowCustom.class, "entitybulletyoshi", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.<Biome>toArray(new Biome[list.size()]);
	}

	/**
	 * Adds no behaviour of its own. Its constructors forward to EntityTippedArrow so that it can
	 * be registered and rendered as a separate entity type.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityyoshi extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor; func_82196_d uses it both to build arrows and
		 * to spawn them.
		 */
		World field_70170_p = null;

		public Entityyoshi(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks with lower priority numbers run first, so the order is Wither at 1,
			// zombies at 4, creepers at 10, then the koopa and bowser mob classes at 19 and 20.
			// Each nearest-target task is followed by a hurt-by-target task one priority number
			// after it.
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					mcreator_koopaTroopa.EntitykoopaTroopa.class, true));
			this.field_70715_bh.func_75776_a(20,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_bowserMob.EntitybowserMob.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityWither.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged task moves at speed 1.25, waits 20 ticks between shots and attacks within
			// 10 blocks. When it fires, it calls func_82196_d on this mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_96094_a("Yoshi");
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super has added the attributes. The last attribute is set
			// only when func_110148_a returns a non-null instance for it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. For example, a target standing at y 64.0
			// with eye height 1.62 is aimed at y 64.52.
			double targetEyeY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaY = targetEyeY - arrow.field_70163_u;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 times a value that MathHelper.func_76133_a derives
			// from the squared horizontal distance, so targets farther away get a higher arc.
			float arcHeight = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
			arrow.func_70186_c(deltaX, deltaY + arcHeight, deltaZ, 1.6F, 12.0F);
			// Spawning the arrow into the stored world is what puts it into play; until this call
			// it has only been constructed.
			this.field_70170_p.func_72838_d(arrow);
		}

		protected Item func_146068_u() {
			// The drop is the item behind mcreator_rainbowSuperStar.block, read from a temporary
			// stack.
			return new ItemStack(mcreator_rainbowSuperStar.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			// This sound is looked up by name in the mod's own mariomod namespace, not among the
			// vanilla sounds.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario"));
		}

		/**
		 * These three overrides only delegate to super and leave the behaviour unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the superclass interaction but always reports the interaction as handled, whatever
		 * super returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
