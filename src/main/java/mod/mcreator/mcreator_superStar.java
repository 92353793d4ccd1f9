/*
 * Defines a stackable item that gives the player three potion effects when used. The load method
 * adds its crafting recipe, a grass-seed drop and, on the client, the inventory model binding. The
 * static block field is filled by constructing the nested item class, whose constructor registers
 * the item itself, so registration happens when the outer class is first initialized. The other
 * lifecycle and world-gen hooks are empty, and addFuel reports no burn time.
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

public class mcreator_superStar {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_superStar.block, 0, new ModelResourceLocation("mariomod:SuperStar", "inventory"));
		// The recipe gives a stack of 2. The three strings lay out the 3x3 grid, and the
		// char/ingredient pairs after them say which item each grid symbol stands for. One
		// ingredient is a stack with metadata 11 rather than a plain item.
		GameRegistry.addRecipe(new ItemStack(mcreator_superStar.block, 2), new Object[]{"0X2","X4X","6X8",'0',Items.field_151114_aO,'2',new ItemStack(Items.field_151100_aR,1,11),'4',Items.field_151114_aO,'6',Items.field_151153_ao,'8',Items.field_151114_aO});
		// Adds this item to what grass can drop as seeds, with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(mcreator_superStar.block), 1);
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
		}

	public int addFuel(ItemStack fuel) {
return 0;
}

	public void serverLoad(FMLServerStartingEvent event) {
		}

	public void preInit(FMLPreInitializationEvent event) {
		
		}

	public void registerRenderers() {
		}
static class ItemsuperStar extends Item {
		public ItemsuperStar() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SuperStar");
			setRegistryName("SuperStar");
			// Registration happens inside the constructor, so the single instance assigned to
			// block is registered as soon as that field is initialized. Constructing any further
			// instance would register again under the same name.
			GameRegistry.register(this);
			func_77637_a(mcreator_marioMod.tab);
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		public int func_77619_b() {
			return 0;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned as is. The three effects are each added in turn,
			// each lasting 10 ticks at amplifier 10.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 10));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 10));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 10));
			return ar;
		}
	}
	public static Item block = new ItemsuperStar();
	public static Object instance;
}
