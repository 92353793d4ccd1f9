/*
 * Defines a non-stacking item that plays the mod's theme sound at the player's block position when
 * used in the air. Constructing the static item registers it, load binds its inventory model on
 * the client, and the remaining hooks are empty and add no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_marioItem {

	/**
	 * Initialised when the class loads, which runs the constructor and its registry call once.
	 */
	public static Item block = new ItemmarioItem();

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
					new ModelResourceLocation("mariomod:MarioItem", "inventory"));
	}

	static class ItemmarioItem extends Item {
		public ItemmarioItem() {
			super();
			this.func_77656_e(0);
			// Stack size 1, where the other items use 64.
			this.field_77777_bU = 1;
			func_77655_b("MarioItem");
			setRegistryName("MarioItem");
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
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0 this reduces to the current coordinates, truncated to whole
			// blocks.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 centres the sound on that block, so x 11.7 truncates to 11 and plays at
			// 11.5; NEUTRAL category, volume 1 and pitch 1, with no side check around the call.
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario")), SoundCategory.NEUTRAL,
					1.0F, 1.0F);
			// Returns the parent result untouched, so the stack is not used up.
			return ar;
		}
	}
}
