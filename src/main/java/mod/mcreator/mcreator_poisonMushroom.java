/*
 * Defines a stackable item that applies a potion effect to the player when used, along with the
 * hooks that register it. The static field block builds the item, and the constructor calls
 * GameRegistry.register, so the item is registered as soon as the class is initialized. load then
 * binds metadata 0 to the inventory model on the client only, and adds the item to Forge's
 * grass-seed drops. The other handler methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_poisonMushroom {

    static class ItempoisonMushroom extends Item {
        public ItempoisonMushroom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PoisonMushroom");
            setRegistryName("PoisonMushroom");
            // GameRegistry.register keys the item by the registry name set on the line before, so
            // that call has to come first.
            GameRegistry.register(this);
            func_77637_a(mcreator_marioMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 500;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Runs the inherited handling first and returns its result unchanged, so the effect is an
         * addition to it. No side check is made, so this runs on whichever side calls it.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Holds for any non-null player, since EntityPlayer is a living entity. The effect
            // lasts 20 ticks (one second at 20 ticks a second) with amplifier 2, which is level
            // III.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 2));
            return ar;
        }
    }

    public static Item block = new ItempoisonMushroom();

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
        // Only the client has the Minecraft singleton and its renderers, so the model binding for
        // metadata 0 is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mariomod:PoisonMushroom", "inventory"));
        // Adds the item to Forge's grass-seed drops at weight 1, half the weight the spring
        // mushroom item uses.
        MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
    }
}
