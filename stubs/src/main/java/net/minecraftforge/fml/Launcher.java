// Stand-in for the host (Forge's loader): loads the mod the way Forge does, and no more, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.mcreator_marioMod";

	/** Side "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(side);
	}

	/**
	 * Creates the client on the client side only, constructs the @Mod class, sets its instance
	 * field and calls its event handlers in order with events of that side.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalStateException(MOD_CLASS + " is no @Mod");
		IForgeRegistryEntry.Impl.activeModId = annotation.modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// Server starting follows init on either side here; Forge sends it only when a server
		// starts, which on a client means when a world is opened.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					try {
						handler.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(annotation.modid() + " failed in " + handler.getName() + ": " + e.getCause(), e.getCause());
					}
		return mod;
	}

	static void print(Side side) {
		for (Item item : Item.REGISTRY)
			System.out.println("item " + item.getRegistryName() + ": unlocalized " + item.unlocalizedName + ", stack "
					+ item.field_77777_bU + ", max damage " + item.maxDamage + ", tab " + (item.tab == null ? null : item.tab.label));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound event " + sound.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			int[] egg = entity.eggColours;
			System.out.println("entity " + entity.name + ": id " + entity.id
					+ (egg == null ? "" : String.format(", egg colours %06X %06X", egg[0], egg[1])));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.spawns.get(type))
						if (spawn.entityClass == entity.entityClass)
							System.out.println("  spawns in " + biome.name + " as " + type + ": weight " + spawn.weight + ", group "
									+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (Object ingredient : recipe.ingredients)
				grid.append(' ').append(ingredient instanceof ItemStack ? name(((ItemStack) ingredient).item) + "@" + ((ItemStack) ingredient).meta
						: ingredient == null ? "-" : name((Item) ingredient));
			System.out.println("recipe " + recipe.output.count + " " + name(recipe.output.item) + " from " + recipe.width + "x" + recipe.height + ":" + grid);
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + name(seed.getKey().item) + ": weight " + seed.getValue());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + name(model.getKey()) + ": " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
	}

	private static String name(Item item) {
		return item.getRegistryName() == null ? item.unlocalizedName : item.getRegistryName().toString();
	}
}
