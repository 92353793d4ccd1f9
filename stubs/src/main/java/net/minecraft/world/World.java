// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** True on the client side: the world is remote. */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/** Spawns the entity into this world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		// Always accepted here, while Minecraft's spawn returns false when the chunk is not loaded
		// or a join event is cancelled.
		return loadedEntities.add(entity);
	}

	/** Plays a sound at the position, for everyone but the player given. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// Only recorded here; Minecraft sends the sound to nearby players.
		playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
