/*
 * Loads the mod on the server and exercises the three spawn eggs, the three mobs' attributes, AI
 * tasks, drops and sounds, and their natural spawns. Each test builds fresh worlds, so spawned
 * entities, played sounds and drops start empty. serverWorldWithNoLuck pins the world's random
 * float so that drops take their common branch. The helpers reduce attributes and AI task lists to
 * strings, so one assertion can cover a whole set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 9 to 13: the spawn eggs, the three mobs and their natural spawns. */
public class MobJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	private static final Item[] EGGS = { mcreator_koopaTroopaEgg.block, mcreator_princessPeachEgg.block, mcreator_yoshiEgg.block };
	/**
	 * MOBS[i] is the mob spawned by EGGS[i], so the two arrays must stay in step.
	 */
	private static final Class<?>[] MOBS = { mcreator_koopaTroopa.EntitykoopaTroopa.class,
			mcreator_princessPeachMob.EntityprincessPeachMob.class, mcreator_yoshi.Entityyoshi.class };

	/** Uses the egg on a block as the game does: where that use answers PASS, the right-click follows. */
	private static EnumActionResult useOnBlock(Item egg, EntityPlayer player) {
		// The click is fixed on the top face of block (5, 60, -7), with the hit point centred in x
		// and z.
		EnumActionResult result = egg.onItemUseFirst(player.heldItems.get(EnumHand.MAIN_HAND), player, player.field_70170_p,
				new BlockPos(5, 60, -7), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		// Only PASS lets the right-click follow; SUCCESS ends the use there.
		if (result == EnumActionResult.PASS)
			egg.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return result;
	}

	@Test
	public void eggsSpawnTheirMobAtThePlayerOrOnTheBlock() {
		for (int i = 0; i < EGGS.length; i++) {
			EntityPlayer player = ItemJobsTest.holding(EGGS[i], new World(false), 10.7, 64.3, -3.7);
			// The right-click in the air spawns at the player and still answers PASS.
			assertEquals(EnumActionResult.PASS, EGGS[i].func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
			assertEquals(EnumActionResult.SUCCESS, useOnBlock(EGGS[i], player));
			// One mob for each use; the block use's mob stands on the clicked block, not inside it.
			List<Entity> spawned = player.field_70170_p.loadedEntities;
			assertEquals(2, spawned.size());
			// The player at (10.7, 64.3, -3.7) gives a spawn at (10, 65, -3): x and z are cut
			// toward zero, so -3.7 becomes -3, and y lands one above 64.
			assertSpawned(MOBS[i], spawned.get(0), 10, 65, -3);
			// The block use puts the mob on top of the clicked block, so (5, 60, -7) becomes (5,
			// 61, -7).
			assertSpawned(MOBS[i], spawned.get(1), 5, 61, -7);
		}
	}

	private static void assertSpawned(Class<?> mob, Entity entity, double x, double y, double z) {
		assertSame(mob, entity.getClass());
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		// Yaw may vary but must lie in [0, 360), and pitch must be exactly 0.
		assertTrue(entity.rotationYaw >= 0 && entity.rotationYaw < 360);
		assertEquals(0.0F, entity.rotationPitch, 0.0F);
	}

	@Test
	public void eggsUsedOnAClientWorldSpawnNothing() {
		for (Item egg : EGGS) {
			// true makes a client world, where neither use may spawn anything.
			EntityPlayer player = ItemJobsTest.holding(egg, new World(true), 10.7, 64.3, -3.7);
			egg.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			useOnBlock(egg, player);
			assertTrue(player.field_70170_p.loadedEntities.isEmpty());
		}
	}

	private static String attributes(EntityLiving mob) {
		// Three attribute base values and one int field are joined with spaces; the koopa's, for
		// example, reads "0.5 30.0 4.0 10".
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " " + mob.field_70728_aV;
	}

	/** Each task as "priority:type:argument", the argument being the target class or the speed. */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.taskEntries) {
			// Only nearest-target and wander tasks carry an argument, and other tasks show an
			// empty one, as in "0:EntityAISwimming:".
			Object argument = entry.action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName()
					: entry.action instanceof EntityAIWander ? ((EntityAIWander) entry.action).speed : "";
			list.add(entry.priority + ":" + entry.action.getClass().getSimpleName() + ":" + argument);
		}
		return list;
	}

	/** Kills the mob on a server world where the rare drop never comes; gives what it dropped. */
	private static Item dies(EntityLiving mob) {
		mob.func_70645_a(new DamageSource("generic"));
		List<Entity> entities = mob.field_70170_p.loadedEntities;
		// Exactly one entity may result, so a death that also spawned anything else fails here.
		assertEquals(1, entities.size());
		return ((EntityItem) entities.get(0)).stack.func_77973_b();
	}

	private static World serverWorldWithNoLuck() {
		World world = new World(false);
		// Only nextFloat is pinned, so other random calls on this world still vary.
		world.field_73012_v = new java.util.Random() {
			@Override
			public float nextFloat() {
				return 0.99F;
			}
		};
		return world;
	}

	@Test
	public void koopaTroopa() {
		mcreator_koopaTroopa.EntitykoopaTroopa koopa = new mcreator_koopaTroopa.EntitykoopaTroopa(serverWorldWithNoLuck());
		assertEquals("0.5 30.0 4.0 10", attributes(koopa));
		assertTrue(koopa.field_70178_ae);
		assertEquals("Koopa Troopa", koopa.customName);
		assertTrue(koopa.alwaysRenderNameTag);
		assertEquals("1:EntityAINearestAttackableTarget:EntityPlayer", tasks(koopa.field_70715_bh).get(0));
		// It is called with a null player and must still answer true.
		assertTrue(koopa.func_184645_a(null, EnumHand.MAIN_HAND));
		assertSame(mcreator_rainbowSuperStar.block, dies(koopa));
		// Dying plays the mod's theme at full volume, and it is the first sound the world records.
		World.PlayedSound theme = koopa.field_70170_p.playedSounds.get(0);
		assertSame(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mariomod:mod.theme.mario")), theme.sound);
		assertTrue(theme.sound != null && theme.volume == 1.0F);
		// Calling the rare drop directly adds a second entity, so the red coin sits at index 1
		// after the rainbow star.
		koopa.dropRareDrop(0);
		assertSame(mcreator_redCoin.block, ((EntityItem) koopa.field_70170_p.loadedEntities.get(1)).stack.func_77973_b());
	}

	@Test
	public void soundsThatNothingRegisteredAreAbsent() {
		mcreator_koopaTroopa.EntitykoopaTroopa koopa = new mcreator_koopaTroopa.EntitykoopaTroopa(new World(false));
		// Both calls answer null on a plain server world.
		assertNull(koopa.func_184601_bQ());
		assertNull(koopa.func_184639_G());
	}

	@Test
	public void princessPeach() {
		mcreator_princessPeachMob.EntityprincessPeachMob peach = new mcreator_princessPeachMob.EntityprincessPeachMob(serverWorldWithNoLuck());
		assertEquals("0.3 33.0 5.0 5", attributes(peach));
		assertEquals(Arrays.asList("0:EntityAISwimming:", "6:EntityAIWander:1.0", "8:EntityAILookIdle:"), tasks(peach.field_70714_bg));
		// Peach targets the bowser mob at priority 20 and strikes back at whatever hurt her at 21,
		// and the lists must match exactly, order included.
		assertEquals(Arrays.asList("20:EntityAINearestAttackableTarget:EntitybowserMob", "21:EntityAIHurtByTarget:"),
				tasks(peach.field_70715_bh));
		peach.func_180430_e(10.0F, 1.0F);
		assertEquals("a fall of 10 blocks deals 7, once", 7.0F, peach.fallDamage, 0.0F);
		assertSame(mcreator_yoshiEgg.block, dies(peach));
	}

	@Test
	public void yoshiShootsItsArrowAtItsTarget() {
		mcreator_yoshi.Entityyoshi yoshi = new mcreator_yoshi.Entityyoshi(serverWorldWithNoLuck());
		assertEquals("0.5 10.0 10.0 10", attributes(yoshi));
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) yoshi.field_70714_bg.taskEntries.get(0).action;
		// The ranged attack must be task entry 0, with yoshi itself as attacker, speed 1.25,
		// interval 20 and range 10.0.
		assertEquals(Arrays.<Object>asList(yoshi, 1.25, 20, 10.0F), Arrays.<Object>asList(ranged.attacker, ranged.speed, ranged.interval, ranged.range));
		List<String> targets = tasks(yoshi.field_70715_bh);
		// contains is used rather than equals, so yoshi may hold further targets besides these
		// five.
		for (String target : new String[] { "1:EntityAINearestAttackableTarget:" + EntityWither.class.getSimpleName(),
				"4:EntityAINearestAttackableTarget:" + EntityZombie.class.getSimpleName(),
				"10:EntityAINearestAttackableTarget:" + EntityCreeper.class.getSimpleName(),
				"19:EntityAINearestAttackableTarget:EntitykoopaTroopa", "20:EntityAINearestAttackableTarget:EntitybowserMob" })
			assertTrue(target, targets.contains(target));

		// Yoshi stands at x 0 and the zombie at x 10 with the same y and z, so the arrow's motion
		// must point mostly along +x.
		yoshi.func_70012_b(0, 64, 0, 0.0F, 0.0F);
		EntityZombie zombie = new EntityZombie(yoshi.field_70170_p);
		zombie.func_70012_b(10, 64, 0, 0.0F, 0.0F);
		yoshi.func_82196_d(zombie, 1.0F);
		mcreator_yoshi.EntityArrowCustom arrow = (mcreator_yoshi.EntityArrowCustom) yoshi.field_70170_p.loadedEntities.get(0);
		assertSame(yoshi, arrow.shootingEntity);
		assertTrue("flies toward the target", arrow.motionX > Math.abs(arrow.motionZ) && arrow.motionX > Math.abs(arrow.motionY));

		// The arrow is cleared so that dies sees only the death drop.
		yoshi.field_70170_p.loadedEntities.clear();
		assertSame(mcreator_rainbowSuperStar.block, dies(yoshi));
	}

	@Test
	public void theMobsSpawnAsMonstersInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<String>();
			for (Biome.SpawnListEntry spawn : biome.spawns.get(EnumCreatureType.MONSTER))
				spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			// The monster spawn list of every biome must be exactly these three in this order;
			// "EntitykoopaTroopa 15 2-10", for example, means weight 15 in groups of 2 to 10.
			assertEquals(biome.name, Arrays.asList("EntitykoopaTroopa 15 2-10", "EntityprincessPeachMob 1 1-1", "Entityyoshi 1 1-2"), spawns);
		}
	}
}
