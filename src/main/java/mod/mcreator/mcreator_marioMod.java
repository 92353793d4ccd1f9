/*
 * The Forge mod object, which builds one helper per element and drives them through the loader's
 * two phases. The field initializers create every helper as the mod object is made. preInit gives
 * the mod object to the three mob helpers, registers the shared theme sound and runs preInit on
 * fifteen helpers. load runs load on all seventeen and, on the client only, registerRenderers on
 * fifteen. The static tab is shared by every item, and its icon method builds a fresh super star
 * stack on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mcreator_marioMod.MODID, version = mcreator_marioMod.VERSION)
public class mcreator_marioMod {

	/**
	 * This is the domain of every registry name, and it must stay equal to the "mariomod" prefix
	 * written out in the sound and model location strings.
	 */
	public static final String MODID = "mariomod";
	public static final String VERSION = "1.0";

	/**
	 * Set before any element class is touched: each item puts itself on this tab as it is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmariomod") {
		// The tab's icon is a new stack of the super star item on every call, and ItemJobsTest
		// checks that the item is in this mod's domain.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_superStar.block);
		}
	};

	/**
	 * The loader fills this in before the lifecycle events fire, and LoadClientTest checks that
	 * every entity registration carries this same object.
	 */
	@Mod.Instance(MODID)
	public static mcreator_marioMod instance;

	/**
	 * These initializers run in declaration order when the mod object is built. Building ninjaStar
	 * and redCoin first initializes their classes, which registers their items, so moving these
	 * fields changes the registry order that LoadClientTest checks: those two items come last
	 * today because their fields do.
	 */
	mcreator_superMushroom superMushroom = new mcreator_superMushroom();
	mcreator_miniMushroom miniMushroom = new mcreator_miniMushroom();
	mcreator_megaMushroom megaMushroom = new mcreator_megaMushroom();
	mcreator_oneUp oneUp = new mcreator_oneUp();
	mcreator_poisonMushroom poisonMushroom = new mcreator_poisonMushroom();
	mcreator_springMushroom springMushroom = new mcreator_springMushroom();
	mcreator_superStar superStar = new mcreator_superStar();
	mcreator_rainbowSuperStar rainbowSuperStar = new mcreator_rainbowSuperStar();
	mcreator_marioItem marioItem = new mcreator_marioItem();
	mcreator_koopaTroopa koopaTroopa = new mcreator_koopaTroopa();
	mcreator_koopaTroopaEgg koopaTroopaEgg = new mcreator_koopaTroopaEgg();
	mcreator_princessPeachMob princessPeachMob = new mcreator_princessPeachMob();
	mcreator_princessPeachEgg princessPeachEgg = new mcreator_princessPeachEgg();
	mcreator_yoshi yoshi = new mcreator_yoshi();
	mcreator_yoshiEgg yoshiEgg = new mcreator_yoshiEgg();
	mcreator_ninjaStar ninjaStar = new mcreator_ninjaStar();
	mcreator_redCoin redCoin = new mcreator_redCoin();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs register themselves with this mod's instance.
		mcreator_koopaTroopa.instance = instance;
		mcreator_princessPeachMob.instance = instance;
		mcreator_yoshi.instance = instance;
		// The theme that the Mario item and every mob's death play.
		ResourceLocation theme = new ResourceLocation("mariomod:mod.theme.mario");
		// The event's registry name is the same location it is built from, which is the key the
		// load tests use to look it up.
		GameRegistry.register(new SoundEvent(theme).setRegistryName(theme));
		// Only fifteen helpers take part here; ninjaStar and redCoin have no preInit and join only
		// at load.
		superMushroom.preInit(event);
		miniMushroom.preInit(event);
		megaMushroom.preInit(event);
		oneUp.preInit(event);
		poisonMushroom.preInit(event);
		springMushroom.preInit(event);
		superStar.preInit(event);
		rainbowSuperStar.preInit(event);
		marioItem.preInit(event);
		koopaTroopa.preInit(event);
		koopaTroopaEgg.preInit(event);
		princessPeachMob.preInit(event);
		princessPeachEgg.preInit(event);
		yoshi.preInit(event);
		yoshiEgg.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Order follows the fields; ninjaStar and redCoin bind their inventory models here and
		// check the side themselves.
		superMushroom.load(event);
		miniMushroom.load(event);
		megaMushroom.load(event);
		oneUp.load(event);
		poisonMushroom.load(event);
		springMushroom.load(event);
		superStar.load(event);
		rainbowSuperStar.load(event);
		marioItem.load(event);
		koopaTroopa.load(event);
		koopaTroopaEgg.load(event);
		princessPeachMob.load(event);
		princessPeachEgg.load(event);
		yoshi.load(event);
		yoshiEgg.load(event);
		ninjaStar.load(event);
		redCoin.load(event);
		// The renderers need the client's render manager, so they exist on the client only.
		if (event.getSide() == Side.CLIENT) {
			// ninjaStar and redCoin have no registerRenderers, and LoadClientTest expects
			// renderers only for the three mobs and the arrow.
			superMushroom.registerRenderers();
			miniMushroom.registerRenderers();
			megaMushroom.registerRenderers();
			oneUp.registerRenderers();
			poisonMushroom.registerRenderers();
			springMushroom.registerRenderers();
			superStar.registerRenderers();
			rainbowSuperStar.registerRenderers();
			marioItem.registerRenderers();
			koopaTroopa.registerRenderers();
			koopaTroopaEgg.registerRenderers();
			princessPeachMob.registerRenderers();
			princessPeachEgg.registerRenderers();
			yoshi.registerRenderers();
			yoshiEgg.registerRenderers();
		}
	}
}
