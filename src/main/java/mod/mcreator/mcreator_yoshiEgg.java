/*
 * Defines a stackable item that spawns the mob from mcreator_yoshi. func_77659_a spawns it at the
 * player's position raised to eye level, and onItemUseFirst spawns it one block above a clicked
 * block. The static block field constructs the item, and its constructor registers it with the
 * game registry. On the client, load binds the item to its inventory model; the other hooks are
 * empty.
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

public class mcreator_yoshiEgg {
	
	public void load(FMLInitializationEvent event) {
	    if(event.getSide() == Side.CLIENT)
	       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_yoshiEgg.block, 0, new ModelResourceLocation("mariomod:YoshiEgg", "inventory"));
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
	static class ItemyoshiEgg extends Item {
	     public ItemyoshiEgg() {
	          func_77656_e(0);
	          this.field_77777_bU = 64;
	          func_77655_b("YoshiEgg");
	          setRegistryName("YoshiEgg");
	          GameRegistry.register(this);
	          func_77637_a(mcreator_marioMod.tab);
	        }
	        
	        public int func_77626_a(ItemStack stack) {
	          return 0;
	        }
	        
	        public float func_150893_a(ItemStack stack, IBlockState state) {
	          return 1.0F;
	        }
	        
	        public int func_77619_b() {
	          return 0;
	        }

	        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	            // Setting partialTicks to 1 makes each interpolation below collapse to the current
	            // position: prev + (cur - prev) * 1 = cur. For example, prev 10.0 and cur 10.4
	            // give 10.4, which casts to 10.
	            float partialTicks = 1.0F;
	            ActionResult<ItemStack> ar = super.func_77659_a(world,entity, hand);
	            int i = (int) (entity.field_70169_q+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	            // Adds 1.62 to y, so a player at y 64.0 gives j = (int) 65.62 = 65. The int casts
	            // truncate toward zero, so a negative coordinate such as -3.7 becomes -3.
	            int j = (int) (entity.field_70167_r+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	            int k = (int) (entity.field_70166_s+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);         
	            Entity sentity = new mcreator_yoshi.Entityyoshi(world);
	               // The mob is constructed on both sides, but it is only placed and spawned when
	               // world.field_72995_K is false.
	               if (sentity != null && !world.field_72995_K) {
	                 // The mob gets a random yaw in [0, 360) and a pitch of 0.
	                 sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	                 world.func_72838_d(sentity);
	               }
	             return ar;
	        }
		        /**
		         * This spawns on the block above the clicked one. SUCCESS ends the use there, so the
		         * right-click handler spawns no second mob.
		         */
		        public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		           	int i = pos.func_177958_n();
		           	// Only y changes, one above the clicked block. x and z are the block's own
		           	// integer coordinates.
		           	int j = pos.func_177956_o() + 1;
		           	int k = pos.func_177952_p();
		           Entity sentity = new mcreator_yoshi.Entityyoshi(world);
		           if (sentity != null && !world.field_72995_K) {
		             sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		             world.func_72838_d(sentity);
		             }
		           return EnumActionResult.SUCCESS;
		   }
	}
	
	public static Item block = new ItemyoshiEgg();
		
	public static Object instance;
}
