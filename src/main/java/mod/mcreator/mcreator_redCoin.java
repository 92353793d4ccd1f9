/*
 * A stackable coin item that registers itself and joins the mod's tab when the class initializes,
 * and binds its inventory model at load on the client only. MobJobsTest expects it as the koopa
 * troopa's rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redCoin {

	public static Item block = new ItemredCoin();

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mariomod:RedCoin", "inventory"));
	}

	static class ItemredCoin extends Item {
		public ItemredCoin() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RedCoin");
			setRegistryName("RedCoin");
			// The item registers itself as it is built, so the registry name must be set first.
			GameRegistry.register(this);
			// Reading the tab initializes mcreator_marioMod first if that has not already
			// happened.
			this.func_77637_a(mcreator_marioMod.tab);
		}
	}
}
