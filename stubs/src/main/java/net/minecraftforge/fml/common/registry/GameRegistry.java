// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Puts the entry in its registry (items or sound events) under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry " + entry + " has no registry name");
		if (entry instanceof Item)
			put(Item.REGISTRY, name, (Item) entry);
		else if (entry instanceof SoundEvent)
			put(SoundEvent.field_187505_a, name, (SoundEvent) entry);
		else
			throw new IllegalArgumentException("No registry takes " + entry);
		return entry;
	}

	private static <V> void put(RegistryNamespaced<ResourceLocation, V> registry, ResourceLocation name, V entry) {
		if (registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("Registry name " + name + " is already registered");
		registry.func_82595_a(name, entry);
	}

	/**
	 * A shaped recipe: pattern rows first, then (character, Item or ItemStack) pairs. A character
	 * with no pair, like a space, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		int width = ((String) params[0]).length();
		Object[] ingredients = new Object[width * height];
		for (int i = 0; i < ingredients.length; i++)
			ingredients[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new ShapedRecipe(output, width, height, ingredients));
	}

	/** What a crafting table makes of a 3x3 grid (row by row, null for an empty slot), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int left = 0; left + recipe.width <= 3; left++)
				for (int top = 0; top + recipe.height <= 3; top++)
					if (recipe.matches(grid, left, top))
						return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		/** Item (any meta), ItemStack (that meta) or null (empty), row by row. */
		public final Object[] ingredients;

		ShapedRecipe(ItemStack output, int width, int height, Object[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for (int i = 0; i < 9; i++) {
				int column = i % 3 - left, row = i / 3 - top;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				if (!fits(inside ? ingredients[row * width + column] : null, grid[i]))
					return false;
			}
			return true;
		}

		private static boolean fits(Object ingredient, ItemStack stack) {
			if (ingredient == null || stack == null)
				return ingredient == stack;
			if (ingredient instanceof ItemStack)
				return ((ItemStack) ingredient).item == stack.item && ((ItemStack) ingredient).meta == stack.meta;
			// An Item key matches any meta here; Minecraft turns an Item key into a stack of meta
			// 0, which then matches only meta 0.
			return ingredient == stack.item;
		}
	}
}
