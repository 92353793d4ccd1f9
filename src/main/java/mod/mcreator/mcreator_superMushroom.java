/*
 * Defines a pickaxe-type item whose tool material, registration and creative tab are all set up in
 * a static initializer, so the static block field is ready as soon as the class is first loaded.
 * Using the item through func_77659_a runs the normal pickaxe behaviour, then adds a potion effect
 * to the player. On the client, load binds the item to its inventory model. The world-gen, fuel,
 * server and pre-init hooks do nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superMushroom {
	public static Item block;
	public static Object instance;
	
	static {
		// EnumHelper.addToolMaterial takes a name, harvest level 4, durability 500, efficiency 5,
		// damage 5 and enchantability 0. The resulting material is what the ItemPickaxe
		// constructor below is built on.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SUPERMUSHROOM", 4, 500, 5f, 5f, 0);
		block = new ItemPickaxe(toolMaterial) {
			// Builds a map only to return its key set, so the item reports the single tool class
			// pickaxe. The value 4 stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is kept and returned unchanged, so the effect is added on
				// top of the usual use outcome. The effect lasts 25 ticks at amplifier 25.
				ActionResult<ItemStack> ar = super.func_77659_a(world,entity, hand);
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 25));
				}

				return ar;
			}
		}.func_77655_b("SuperMushroom");
		// The registry name has to be set before GameRegistry.register, because the item is
		// registered under that name.
		block.setRegistryName("SuperMushroom");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_marioMod.tab);
	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding only happens on the client side. Metadata 0 is mapped to the supermushroom
		// inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_superMushroom.block, 0,new ModelResourceLocation("mariomod:supermushroom", "inventory"));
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
}
