/*
 * Defines a stackable item that applies two potion effects to the player when used, plus its
 * registration hooks. The item is built and registered when the static field block is initialized.
 * load binds the inventory model on the client only. It also adds a shaped recipe that yields two
 * of the item from eight metadata variants of Items.field_151100_aR arranged around
 * mcreator_superStar.block. Finally it adds the item to Forge's grass-seed drops at weight 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSuperStar {

    static class ItemrainbowSuperStar extends Item {
        public ItemrainbowSuperStar() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("RainbowSuperStar");
            setRegistryName("RainbowSuperStar");
            GameRegistry.register(this);
            func_77637_a(mcreator_marioMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The inherited handling runs first, and its result is returned unchanged.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Both effects last 50 ticks (two and a half seconds at 20 ticks a second) with
            // amplifier 50, which is level 51. Each check passes for any non-null player.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 50, 50));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 50, 50));
            return ar;
        }
    }

    public static Item block = new ItemrainbowSuperStar();

    public static Object instance;

    public void registerRenderers() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mariomod:RainbowSuperStar", "inventory"));
        // The three strings form a 3x3 grid in which each digit names one cell, and the pairs that
        // follow map each digit to an ingredient. So '4', the middle cell of "345", holds the
        // superstar, and each of the eight other cells holds one metadata variant.
        GameRegistry.addRecipe(new ItemStack(block, 2),
                new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1',
                        new ItemStack(Items.field_151100_aR, 1, 1), '2',
                        new ItemStack(Items.field_151100_aR, 1, 14), '3',
                        new ItemStack(Items.field_151100_aR, 1, 8), '4', mcreator_superStar.block, '5',
                        new ItemStack(Items.field_151100_aR, 1, 11), '6',
                        new ItemStack(Items.field_151100_aR, 1, 5), '7',
                        new ItemStack(Items.field_151100_aR, 1, 4), '8',
                        new ItemStack(Items.field_151100_aR, 1, 2) });
        // At weight 1, this item is as likely as the poison mushroom and half as likely as the
        // spring mushroom among these grass drops.
        MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
    }
}
