/*
 * Defines a stackable item that spawns the mob from mcreator_princessPeachMob, along with the
 * hooks that register it. The item is built and registered when the static field block is first
 * initialized, and load binds its inventory model on the client only. There are two spawn paths.
 * onItemUseFirst gets a clicked BlockPos, places the mob one block above it and returns SUCCESS.
 * func_77659_a is called with only the world, player and hand, and places the mob near the
 * player's position, 1.62 higher. Both paths spawn only when world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princessPeachEgg {

    static class ItemprincessPeachEgg extends Item {
        public ItemprincessPeachEgg() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PrincessPeachEgg");
            setRegistryName("PrincessPeachEgg");
            GameRegistry.register(this);
            func_77637_a(mcreator_marioMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for every stack, where the two mushroom items return 500.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Each coordinate below is a + (b - a) * partialTicks. With partialTicks fixed at 1
            // this reduces to b; for example, a = 10.0 and b = 10.5 gives 10.5.
            float partialTicks = 1;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Y adds 1.62 before truncation. The int cast rounds toward zero, so 3.7 becomes 3 but
            // -3.7 becomes -3 rather than -4.
            int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            {
                Entity sentity = new mcreator_princessPeachMob.EntityprincessPeachMob(world);
                // The spawn runs only when field_72995_K is false; otherwise this handler just
                // returns the inherited result.
                if (sentity != null && !world.field_72995_K) {
                    // Places the mob at the truncated coordinates, with a random first angle in
                    // [0, 360) from the world's random source and 0 for the second.
                    sentity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity);
                }
            }
            return ar;
        }

        /**
         * Spawns on the block above the clicked one, not at the player's position.
         */
        public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
                float hitX, float hitY, float hitZ, EnumHand hand) {
            // The coordinates come from the clicked BlockPos and are already whole numbers, so
            // unlike func_77659_a there is no truncation and no 1.62 offset.
            int posX = pos.func_177958_n();
            int posY = pos.func_177956_o() + 1;
            int posZ = pos.func_177952_p();
            {
                Entity sentity = new mcreator_princessPeachMob.EntityprincessPeachMob(world);
                // The spawn is gated on field_72995_K as in func_77659_a, but SUCCESS is returned
                // on both sides.
                if (sentity != null && !world.field_72995_K) {
                    sentity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity);
                }
            }
            // Returning SUCCESS ends the use here, so the right-click handler spawns no second mob.
            return EnumActionResult.SUCCESS;
        }
    }

    public static Item block = new ItemprincessPeachEgg();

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
        // Client-only, because the Minecraft singleton exists only there. Unlike the mushroom
        // items, this item adds no grass-seed drop.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mariomod:PrincessPeachEgg", "inventory"));
    }
}
