// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are dropped here; Forge keeps
		// them to decide how the entity is synced to clients.
		add(new EntityRegistration(registryName, entityClass, name, id, mod, null));
	}

	/** The same, with the spawn egg's two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new EntityRegistration(registryName, entityClass, name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	private static void add(EntityRegistration entry) {
		if (entry.mod == null || !entry.mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + entry.name + " is registered for " + entry.mod + ", which is no @Mod");
		for (EntityRegistration other : registrations)
			if (other.mod == entry.mod && (other.id == entry.id || other.name.equals(entry.name)))
				throw new IllegalArgumentException("Entity " + entry.name + " (id " + entry.id + ") repeats " + other.name + " (id " + other.id + ")");
		registrations.add(entry);
	}

	/** Adds the spawn entry to each biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// A class already listed for that type and biome gets a second entry here; Forge instead
		// updates the existing entry's weight and group sizes.
		for (Biome biome : biomes)
			biome.spawns.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		/** The spawn egg's two colours, or null. */
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
				int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}
}
