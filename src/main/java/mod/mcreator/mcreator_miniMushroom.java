/*
 * Defines a stackable item that gives its user a short potion effect when used in the air and that
 * can also come from grass as a seed drop. Constructing the static item registers it. load binds
 * the model on the client only, but adds the grass-seed entry on both sides; the other hooks are
 * empty.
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

public class mcreator_miniMushroom {

	/**
	 * Initialised when the class loads, which runs the constructor and its registry call once.
	 */
	public static Item block = new ItemminiMushroom();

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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mariomod:MiniMushroom", "inventory"));
		// Outside the side check, so both sides add it; weight 2 sits between the mega mushroom's
		// 1 and the one-up's 3.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 2);
	}

	static class ItemminiMushroom extends Item {
		public ItemminiMushroom() {
			super();
			// Passes 0 to func_77656_e and sets a stack size of 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("MiniMushroom");
			setRegistryName("MiniMushroom");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_marioMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 250 for every stack, half the mega mushroom's 500.
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				// field_76420_g with duration 100 and amplifier 5; the parent result is returned
				// as is, so the stack is left alone.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 5));
			}
			return ar;
		}
	}
}
