/*
 * Launches the mod once as a client and checks what registration left behind. That means fourteen
 * items in order, the theme sound, four entity registrations with their ids, owner and egg
 * colours, one inventory model per item, two recipes, seven grass seeds, and renderers for the
 * three mobs and the arrow. The load happens inside the test, not in @BeforeClass, because the
 * returned mod object is compared with each entity's owner.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1: load on the client. */
public class LoadClientTest {
	@Test
	public void clientLoadRegistersTheModAndBindsItsModelsAndRenderers() throws Exception {
		Object mod = Launcher.load(Side.CLIENT);

		List<String> items = new ArrayList<String>();
		for (Item item : Item.REGISTRY)
			items.add(item.getRegistryName().toString());
		// A list is compared, so registration order is checked too, and every registry name is in
		// lower case.
		assertEquals(Arrays.asList("mariomod:supermushroom", "mariomod:minimushroom", "mariomod:megamushroom", "mariomod:oneup",
				"mariomod:poisonmushroom", "mariomod:springmushroom", "mariomod:superstar", "mariomod:rainbowsuperstar",
				"mariomod:marioitem", "mariomod:koopatroopaegg", "mariomod:princesspeachegg", "mariomod:yoshiegg",
				"mariomod:ninjastar", "mariomod:redcoin"), items);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario")));

		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			entities.add(entity.name + " " + entity.id);
			// Each entity must be owned by the same object the launch returned.
			assertSame(mod, entity.mod);
		}
		// Fixed ids: the server (LoadServerTest) and every later launch give the same.
		assertEquals(Arrays.asList("koopaTroopa 1", "princessPeachMob 2", "yoshi 3", "entitybulletyoshi 4"), entities);
		// egg(entity, colour) reads the first or second egg colour of one of the three mobs; for
		// example, egg(1, 0) is 0xFF9999. The arrow, the fourth registration, has no egg colours
		// at all.
		assertEquals(Arrays.asList(0xFFFF33, 0x999900, 0xFF9999, 0xFFFF00, 0x33CC00, 0xFFFFFF, null), Arrays.asList(
				egg(0, 0), egg(0, 1), egg(1, 0), egg(1, 1), egg(2, 0), egg(2, 1), EntityRegistry.registrations.get(3).eggColours));

		List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
		for (Item item : Item.REGISTRY) {
			// Each item's model must carry the same location as its registry name, with the
			// inventory variant.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			assertEquals(item.getRegistryName(), model);
			assertEquals("inventory", model.variant);
			models.add(model);
		}
		assertEquals(14, models.size());
		// Only counts are checked here, and ItemJobsTest checks the contents.
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(7, MinecraftForge.grassSeeds.size());
		// Renderer keys are listed in insertion order, the three mobs and then the arrow, so
		// neither ninjaStar nor redCoin gets a renderer.
		assertEquals(Arrays.asList(mcreator_koopaTroopa.EntitykoopaTroopa.class, mcreator_princessPeachMob.EntityprincessPeachMob.class,
				mcreator_yoshi.Entityyoshi.class, mcreator_yoshi.EntityArrowCustom.class),
				new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
	}

	/**
	 * Indices 0 to 2 follow the mobs' registration order.
	 */
	private static Integer egg(int entity, int colour) {
		return EntityRegistry.registrations.get(entity).eggColours[colour];
	}
}
