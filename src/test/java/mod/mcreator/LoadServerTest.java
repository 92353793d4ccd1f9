/*
 * Launches the mod on a dedicated server and checks that it registers the same fourteen items,
 * theme sound, entity ids, recipes and seeds as the client does, while creating no client and no
 * renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: load on a dedicated server. */
public class LoadServerTest {
	@Test
	public void serverLoadRegistersTheSameButNoModelOrRendererAndNoClient() throws Exception {
		Launcher.load(Side.SERVER);

		// A set is used, so this counts distinct items but does not check their order.
		Set<Item> items = new HashSet<Item>();
		for (Item item : Item.REGISTRY)
			items.add(item);
		assertEquals(14, items.size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario")));
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			entities.add(entity.name + " " + entity.id);
		// The client (LoadClientTest) registers the same ids, so their spawn packets match.
		assertEquals(Arrays.asList("koopaTroopa 1", "princessPeachMob 2", "yoshi 3", "entitybulletyoshi 4"), entities);
		// These counts must equal LoadClientTest's, since both sides register the same recipes and
		// seeds.
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(7, MinecraftForge.grassSeeds.size());
		// No client was made, so nothing could bind a model; and no renderer is registered.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
