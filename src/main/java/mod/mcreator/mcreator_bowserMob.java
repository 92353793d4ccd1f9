/*
 * A bare hostile mob type that passes only its world to EntityMob; the tests name it as a target
 * of other mobs' AI.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_bowserMob {

	public static class EntitybowserMob extends EntityMob {
		public EntitybowserMob(World world) {
			super(world);
		}
	}
}
