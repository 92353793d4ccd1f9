/*
 * After a single client-side launch, checks that the assets the client binds really exist on the
 * classpath and that the mobs' renderers use the expected models and skins. The launch in
 * @BeforeClass fills the shared model map and rendering registry that every test only reads. Paths
 * are built from domain and path the way the game lays out assets. Every lookup goes through
 * resource, which fails the test when a file is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 14: client visuals. */
public class ClientVisualsTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is needed so that the model map and the rendering registry get filled at
		// all.
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void everyBoundModelAndTheTextureItNamesShipWithTheMod() throws Exception {
		// Each bound item maps to its model, so there must be fourteen, one for each registered
		// item.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(14, models.size());
		for (ModelResourceLocation model : models.values()) {
			InputStream json = resource("assets/" + model.domain + "/models/item/" + model.path + ".json");
			// The \A delimiter matches only at the start of input, so the whole JSON is read as
			// one token, and the capture takes the first layer0 value up to its closing quote.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model + " names no texture", layer.find());
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			// A name "domain:path" resolves to assets/domain/textures/path.png, and the stream is
			// opened only to prove that file exists.
			resource("assets/" + texture.domain + "/textures/" + texture.path + ".png");
		}
	}

	@Test
	public void koopaTroopaAndPrincessPeachAreZombieBipedsWithTheirOwnSkins() throws Exception {
		assertZombieBiped(mcreator_koopaTroopa.EntitykoopaTroopa.class, "skin_20160720052110174878.png");
		assertZombieBiped(mcreator_princessPeachMob.EntityprincessPeachMob.class, "skin_2016120322013424711.png");
	}

	@Test
	public void yoshiIsABipedAndItsArrowIsTheNinjaStar() throws Exception {
		// Yoshi uses a plain ModelBiped, and comparing exact classes rejects the zombie model and
		// any subclass.
		RenderBiped yoshi = (RenderBiped) RenderingRegistry.renderers.get(mcreator_yoshi.Entityyoshi.class);
		assertEquals(ModelBiped.class, yoshi.mainModel.getClass());
		assertSkin(yoshi, "yoshimob.png");
		// Layer 1 is the armour layer, and both of its models must also be plain bipeds.
		LayerBipedArmor armour = (LayerBipedArmor) yoshi.layers.get(1);
		assertEquals(ModelBiped.class, armour.field_177189_c.getClass());
		assertEquals(ModelBiped.class, armour.field_177186_d.getClass());
		// The arrow's renderer must hold the ninja star item itself, not just an equal one.
		RenderSnowball arrow = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_yoshi.EntityArrowCustom.class);
		assertSame(mcreator_ninjaStar.block, arrow.item);
	}

	private static void assertZombieBiped(Class<? extends Entity> entity, String skin) throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(entity);
		// The check uses instanceof, so a subclass of the zombie model would also pass here.
		assertTrue(render.mainModel instanceof ModelZombie);
		assertSkin(render, skin);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}

	private static void assertSkin(Render render, String file) throws Exception {
		// The protected texture lookup is called by reflection with a null entity, so the skin a
		// renderer returns must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Entity) null);
		assertEquals(new ResourceLocation("minecraft", file), skin);
		resource("assets/" + skin.domain + "/" + skin.path);
	}

	private static InputStream resource(String path) {
		InputStream in = ClientVisualsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path + " is missing", in);
		return in;
	}
}
