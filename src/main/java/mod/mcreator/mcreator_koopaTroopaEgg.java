/*
 * Defines a stackable item that spawns the mob from mcreator_koopaTroopa: a use in the air places
 * one near the player, and a use on a block places one on top of that block. The item registers
 * itself when the static field is initialised, and load binds its inventory model on the client
 * only; the other hooks are empty.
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

public class mcreator_koopaTroopaEgg {

	/**
	 * Built by the static initialiser, so the item constructor, and with it registration, runs
	 * once when this class first loads.
	 */
	public static Item block = new ItemkoopaTroopaEgg();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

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
		// Model binding goes through the client-only Minecraft instance, hence the side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mariomod:KoopaTroopaEgg", "inventory"));
	}

	static class ItemkoopaTroopaEgg extends Item {
		public ItemkoopaTroopaEgg() {
			super();
			// The creative tab is read from mcreator_marioMod.tab at construction time, and the
			// unlocalised and registry names share one string.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("KoopaTroopaEgg");
			setRegistryName("KoopaTroopaEgg");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_marioMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks 1.0 the interpolation collapses to the current position: prev +
			// (cur - prev) * 1 = cur, so prev 10.2 and cur 11.7 give 11.7, cast to 11.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the cast, so y 64.0 gives 65.62, cast to 65; casts truncate
			// toward zero, so x -3.7 becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_koopaTroopa.EntitykoopaTroopa(world);
			// The entity is built on every call but is only placed and added to the world when
			// field_72995_K is false.
			if (sentity != null && !world.field_72995_K) {
				// Yaw is a random angle in [0, 360) from the world's random, and pitch is 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			// Returns the parent result unchanged, so this method does not shrink the stack.
			return ar;
		}

		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Spawns on the block above the clicked one, not inside it.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o() + 1;
			int z = pos.func_177952_p();
			// Same spawn as the air use but at whole block coordinates, so clicking block (5, 70,
			// -3) places the mob at (5, 71, -3).
			Entity sentity = new mcreator_koopaTroopa.EntitykoopaTroopa(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			// SUCCESS ends the click here, so the right-click handler does not spawn a second mob.
			return EnumActionResult.SUCCESS;
		}
	}
}
