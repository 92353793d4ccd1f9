/*
 * Loads the mod once on the server side and exercises its items: the tab, the power-ups' potion
 * effects and settings, the two star recipes, the grass seed drops and the Mario item's sound. The
 * helpers put a player on a world holding one stack and right-click with it. They then reduce the
 * player's potions to a "duration/amplifier" string per potion, so each test compares whole maps
 * and any extra or missing effect fails. MobJobsTest reuses holding.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 3 to 8: the tab, the power-ups, crafting, grass seeds and the Mario Item. */
public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// A server launch is enough, because items, recipes and seeds are all checked without any
		// client state.
		Launcher.load(Side.SERVER);
	}

	/** A player standing at the position on the world, holding a stack of the item in the main hand. */
	static EntityPlayer holding(Item item, World world, double x, double y, double z) {
		// The player belongs to the given world, so effects, sounds and spawns land in that world
		// and nowhere else.
		EntityPlayer player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		// The stack goes straight into the main hand, which every use in these tests passes.
		player.heldItems.put(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-clicks the item in the air on a server world; checks that the superclass result comes back. */
	private static EntityPlayer rightClick(Item item) {
		// false makes a server world, and a new one for each click keeps each item's effects and
		// sounds apart.
		EntityPlayer player = holding(item, new World(false), 8.5, 64.0, 8.5);
		ActionResult<ItemStack> result = item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		// The very stack object the player holds must come back, not a copy.
		assertSame(player.heldItems.get(EnumHand.MAIN_HAND), result.result);
		return player;
	}

	private static Map<Potion, String> effects(EntityPlayer player) {
		Map<Potion, String> effects = new HashMap<Potion, String>();
		// The map is keyed by potion, so two effects of one potion would keep only the last. For
		// example, duration 25 at amplifier 25 reads "25/25".
		for (PotionEffect effect : player.activePotions.values())
			effects.put(effect.potion, effect.duration + "/" + effect.amplifier);
		return effects;
	}

	@Test
	public void everyItemSitsOnTheModsTabWhoseIconIsTheMods() {
		// Every registered item must use this exact tab object, not only the items named in this
		// test.
		for (Item item : Item.REGISTRY)
			assertSame(item.getRegistryName().toString(), mcreator_marioMod.tab, item.tab);
		assertEquals("tabmariomod", mcreator_marioMod.tab.label);
		// The icon's item must come from this mod's domain, so an icon pointing at another mod's
		// item fails.
		assertEquals("mariomod", mcreator_marioMod.tab.func_78016_d().func_77973_b().getRegistryName().domain);
	}

	@Test
	public void superMushroomIsAPickaxeThatGivesHaste() {
		// The material fields in order are harvest level 4, 500 uses, efficiency 5.0, damage 5.0
		// and enchantability 0.
		Item.ToolMaterial material = ((ItemPickaxe) mcreator_superMushroom.block).material;
		assertEquals(Arrays.asList(4, 500, 5.0F, 5.0F, 0),
				Arrays.<Object>asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton("pickaxe"), mcreator_superMushroom.block.getToolClasses(new ItemStack(mcreator_superMushroom.block)));
		assertEquals(Collections.singletonMap(MobEffects.field_76422_e, "25/25"), effects(rightClick(mcreator_superMushroom.block)));
	}

	@Test
	public void powerUpsGiveTheirEffectsAndKeepTheirSettings() {
		// Insertion order is kept, and the settings array below relies on it to pair each item
		// with its row.
		Map<Item, Map<Potion, String>> expected = new LinkedHashMap<Item, Map<Potion, String>>();
		expected.put(mcreator_miniMushroom.block, Collections.singletonMap(MobEffects.field_76420_g, "100/5"));
		expected.put(mcreator_megaMushroom.block, Collections.singletonMap(MobEffects.field_76444_x, "250/20"));
		expected.put(mcreator_oneUp.block, Collections.singletonMap(MobEffects.field_76444_x, "120/1"));
		expected.put(mcreator_poisonMushroom.block, Collections.singletonMap(MobEffects.field_82731_v, "20/2"));
		expected.put(mcreator_springMushroom.block, Collections.singletonMap(MobEffects.field_76430_j, "100/5"));
		Map<Potion, String> star = new HashMap<Potion, String>();
		star.put(MobEffects.field_76424_c, "10/10");
		star.put(MobEffects.field_76432_h, "10/10");
		star.put(MobEffects.field_76420_g, "10/10");
		expected.put(mcreator_superStar.block, star);
		Map<Potion, String> rainbow = new HashMap<Potion, String>();
		rainbow.put(MobEffects.field_76432_h, "50/50");
		rainbow.put(MobEffects.field_76444_x, "50/50");
		expected.put(mcreator_rainbowSuperStar.block, rainbow);
		// Whole maps are compared, so a power-up that also grants one extra effect fails.
		for (Map.Entry<Item, Map<Potion, String>> powerUp : expected.entrySet())
			assertEquals(powerUp.getKey().unlocalizedName, powerUp.getValue(), effects(rightClick(powerUp.getKey())));

		// Stack size, max damage, use duration, dig speed and canHarvestBlock of each, in the order above.
		String[] settings = { "64 0 250 1.0 false", "64 10 500 1.4 true", "64 0 500 1.0 true", "64 0 500 1.0 false",
				"64 0 500 1.0 false", "64 0 0 1.0 false", "64 0 0 1.0 false" };
		int i = 0;
		for (Item item : expected.keySet()) {
			ItemStack stack = new ItemStack(item);
			// For example, the second row "64 10 500 1.4 true" is the mega mushroom: stack 64, max
			// damage 10, use duration 500, dig speed 1.4 against a null state, and it can harvest.
			assertEquals(item.unlocalizedName, settings[i++], item.field_77777_bU + " " + item.maxDamage + " " + item.func_77626_a(stack)
					+ " " + item.func_150893_a(stack, null) + " " + item.canHarvestBlock(null, stack));
		}
	}

	private static ItemStack dye(int meta) {
		// Dye stacks differ only by metadata, so the recipe tests pick each dye by this value.
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	private static ItemStack[] superStarGrid() {
		ItemStack glowstone = new ItemStack(Items.field_151114_aO);
		// The grid is row-major 3x3: glowstone at slots 0, 4 and 8, a dye at 2, another item at 6,
		// and the four null slots must stay empty.
		return new ItemStack[] { glowstone, null, dye(11), null, glowstone, null, new ItemStack(Items.field_151153_ao), null, glowstone };
	}

	@Test
	public void theStarsAreCraftedTwoAtATime() {
		ItemStack superStars = GameRegistry.findMatchingRecipe(superStarGrid());
		assertSame(mcreator_superStar.block, superStars.func_77973_b());
		assertEquals(2, superStars.count);
		// Eight dyes surround a super star in the centre slot, index 4, and the result is also a
		// stack of two.
		ItemStack rainbowStars = GameRegistry.findMatchingRecipe(new ItemStack[] { dye(0), dye(1), dye(14), dye(8),
				new ItemStack(mcreator_superStar.block), dye(11), dye(5), dye(4), dye(2) });
		assertSame(mcreator_rainbowSuperStar.block, rainbowStars.func_77973_b());
		assertEquals(2, rainbowStars.count);
	}

	@Test
	public void aGridThatDiffersByOneSlotGivesNothing() {
		ItemStack[] otherDye = superStarGrid();
		// Changing only the dye's metadata must break the match.
		otherDye[2] = dye(10);
		assertNull(GameRegistry.findMatchingRecipe(otherDye));
		ItemStack[] filledGap = superStarGrid();
		// Putting an item in a slot the pattern leaves empty must break the match as well.
		filledGap[1] = new ItemStack(Items.field_151114_aO);
		assertNull(GameRegistry.findMatchingRecipe(filledGap));
	}

	@Test
	public void grassDropsSevenSeedsWithTheirWeights() {
		Map<Item, Integer> seeds = new LinkedHashMap<Item, Integer>();
		// Map equality ignores order, so only the set of items and each weight are checked; for
		// example, the one-up's weight of 3 is the largest.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			seeds.put(seed.getKey().func_77973_b(), seed.getValue());
		Map<Item, Integer> expected = new LinkedHashMap<Item, Integer>();
		expected.put(mcreator_miniMushroom.block, 2);
		expected.put(mcreator_megaMushroom.block, 1);
		expected.put(mcreator_oneUp.block, 3);
		expected.put(mcreator_poisonMushroom.block, 1);
		expected.put(mcreator_springMushroom.block, 2);
		expected.put(mcreator_superStar.block, 1);
		expected.put(mcreator_rainbowSuperStar.block, 1);
		assertEquals(expected, seeds);
	}

	@Test
	public void marioItemPlaysTheThemeAtTheBlockOfThePlayersEyes() {
		// The Mario item does not stack, so only one fits in a slot.
		assertEquals(1, mcreator_marioItem.block.field_77777_bU);
		EntityPlayer player = holding(mcreator_marioItem.block, new World(false), 12.7, 70.5, 3.2);
		mcreator_marioItem.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		World.PlayedSound sound = player.field_70170_p.playedSounds.get(0);
		// The player stands at (12.7, 70.5, 3.2), and the sound plays at the centre of the block
		// around the eyes: x becomes floor 12 plus 0.5, z becomes 3 plus 0.5, and eyes between
		// heights 72 and 73 give y 72.5.
		assertEquals(Arrays.asList(12.5, 72.5, 3.5), Arrays.asList(sound.x, sound.y, sound.z));
		SoundEvent theme = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario"));
		// The sound must be the very event registered in preInit, not an equal copy.
		assertTrue(theme != null && theme == sound.sound);
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		assertEquals(Arrays.asList(1.0F, 1.0F), Arrays.asList(sound.volume, sound.pitch));
	}
}
