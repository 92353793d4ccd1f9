/*
 * Declares the Princess Peach mob: its entity class, its registration and its client renderer.
 * preInit registers the entity under ID 2 with tracking settings and spawn-egg colors. It then
 * adds a natural MONSTER spawn in every biome that clean copies out of Biome.field_185377_q.
 * registerRenderers, which is client-only, binds a biped renderer built on the zombie model. The
 * entity swims, wanders and looks around idly, targets the nearest
 * mcreator_bowserMob.EntitybowserMob, and targets whatever hurts it. Its func_146068_u returns the
 * mcreator_yoshiEgg item.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_princessPeachMob {
    /**
     * Set to the entity ID in preInit and stays 0 until then.
     */
    public int mobid = 0;

    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size is 0F. The anonymous subclass overrides func_110775_a to return the same
        // .png location for every entity.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A ResourceLocation with no domain prefix falls into the default minecraft
                // domain, not mariomod.
                return new ResourceLocation("skin_2016120322013424711.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
        // The armor layer's func_177177_a is overridden to put a ModelZombie in both of its model
        // fields, matching the body model above.
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
            @Override
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });
        // Because of @SideOnly, this method does not exist on a dedicated server, so it may only
        // be called on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityprincessPeachMob.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // ID 2 has to differ from every other entity ID this mod registers; it is also kept in
        // mobid.
        int entityID = 2;
        mobid = entityID;
        // The Forge arguments are: tracking range 64, update frequency 1, velocity updates on,
        // then the spawn egg's primary color 0xFF9999 and secondary color 0xFFFF00.
        EntityRegistry.registerModEntity(new ResourceLocation("mariomod:princessPeachMob"), EntityprincessPeachMob.class,
                "princessPeachMob", entityID, instance, 64, 1, true, 0xFF9999, 0xFFFF00);
        // Spawn weight 1 with groups of exactly one (min 1, max 1), in the MONSTER category,
        // across every biome in the array.
        EntityRegistry.addSpawn(EntityprincessPeachMob.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }

    /**
     * Copies every element the registry's iterator yields, in that order, into a new array. An
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntityprincessPeachMob extends EntityMob {
        /**
         * This class declares its own field_70170_p, which hides any inherited field of that name.
         * Code in this class reads this copy, which the constructor sets from its argument.
         */
        World field_70170_p = null;
        public EntityprincessPeachMob(World world) {
            super(world);
            this.field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Tasks with lower numbers take precedence, so swimming (0) beats wandering (6), and
            // wandering beats idle looking (8).
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The target tasks are: the nearest visible bowser mob at 20, then whatever attacked
            // it at 21. The false argument means no call for help, and the empty array excludes no
            // classes.
            field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_bowserMob.EntitybowserMob.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
            func_96094_a("Princess Peach");
            func_174805_g(true);
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
            // func_110148_a can return null, so the value 5 is set only when that attribute is
            // present. Without the check, the call would throw.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
        protected void addRandomArmor() {
        }
        @Override
        protected Item func_146068_u() {
            // Wraps mcreator_yoshiEgg.block in a one-item stack and returns that stack's item,
            // which is the same item.
            return new ItemStack(mcreator_yoshiEgg.block, 1).func_77973_b();
        }
        @Override
        protected float func_70599_aP() {
            return 1F;
        }
        @Override
        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        @Override
        protected SoundEvent func_184601_bQ() {
            // Each sound is looked up by name in the SoundEvent.field_187505_a registry and cast
            // to SoundEvent.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        @Override
        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario"));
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
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The inherited result is discarded, and true is returned for every player and hand.
            super.func_184645_a(entity, hand);
            return true;
        }

    }
}
