/*
 * Checks the mod's mobs in the launcher's world: registry entries and spawn eggs, the quantum
 * knight's attributes, gear and AI tasks, the quanking's boss bar and damage rules, the quantum
 * magician's shot, biome spawn entries and death drops. spawn puts any entity at (0.5, 64, 0.5)
 * and adds it to the world. tasks renders an AI task set as "priority ClassName" strings. drops
 * reads the item of each dropped item entity in the world. entry looks a name up in the entity
 * registry under quantiamlegacy.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.block.BlockLilikvenstone;
import net.mcreator.quantiamlegacy.entity.EntityBloodmage;
import net.mcreator.quantiamlegacy.entity.EntityDarkarcher;
import net.mcreator.quantiamlegacy.entity.EntityMultiundermanboss;
import net.mcreator.quantiamlegacy.entity.EntityQuanking;
import net.mcreator.quantiamlegacy.entity.EntityQuantumKnight;
import net.mcreator.quantiamlegacy.entity.EntityQuantummagician;
import net.mcreator.quantiamlegacy.entity.EntityQuantumwolf;
import net.mcreator.quantiamlegacy.entity.EntityRelicGolem;
import net.mcreator.quantiamlegacy.entity.EntityTheDarkKnight;
import net.mcreator.quantiamlegacy.item.ItemMultiEndoPearls;
import net.mcreator.quantiamlegacy.item.ItemQSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobsJobsTest extends ModTest {
	private <T extends Entity> T spawn(T entity) {
		// Every spawned entity starts at the same point with both angles at 0, so a second one
		// must be moved, as the magician test does with its target.
		entity.func_70012_b(0.5, 64, 0.5, 0, 0);
		launcher.world.func_72838_d(entity);
		return entity;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes its field_75731_b, a space and the simple class name of
		// field_75733_a, as in "2 EntityAIAttackMelee". The resulting lists are compared in the
		// set's iteration order.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		// Scans the whole world, so items left from an earlier death would be counted too. For
		// that reason the drops test makes a new world between its two mobs.
		for (Entity entity : launcher.world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	private EntityEntry entry(String name) {
		return (EntityEntry) launcher.registries.get(EntityEntry.class).getValue(new ResourceLocation("quantiamlegacy", name));
	}

	@Test
	void everyMobIsRegisteredUnderItsNameWithItsEgg() {
		// All nine mobs must have an egg; the blood mage is checked below as registered but with
		// none.
		String[] mobs = {"lilikknight", "lilikenmagician", "multiundermanboss", "quanking", "quantumknight", "quantummagician", "quantumwolf",
				"relicgolem", "thedarkknight"};
		for (String name : mobs) {
			EntityEntry entry = entry(name);
			assertEquals(name, entry.getName());
			assertNotNull(entry.getEgg(), name);
		}
		EntityEntry knight = entry("quantumknight");
		assertSame(EntityQuantumKnight.EntityCustom.class, knight.getEntityClass());
		assertEquals(-16764109, knight.getEgg().field_75611_b);
		assertEquals(-16711681, knight.getEgg().field_75612_c);
		EntityEntry bloodmage = entry("bloodmage");
		assertSame(EntityBloodmage.EntityCustom.class, bloodmage.getEntityClass());
		assertNull(bloodmage.getEgg());
	}

	@Test
	void quantumKnightSpawnsArmedAndPersistentWithItsAttributesAndTasks() {
		EntityQuantumKnight.EntityCustom knight = spawn(new EntityQuantumKnight.EntityCustom(launcher.world));
		launcher.tick();
		assertEquals(95, knight.func_110138_aP());
		assertEquals(20, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.5, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, knight.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertSame(ItemQSword.block, knight.func_184614_ca().func_77973_b());
		assertTrue(knight.func_104002_bU());
		assertEquals(Arrays.asList("2 EntityAIAttackMelee", "13 EntityAIFollow", "14 EntityAIWander", "15 EntityAILookIdle", "16 EntityAISwimming",
				"17 EntityAILeapAtTarget"), tasks(knight.field_70714_bg));
		// Targeting starts at priority 1 for whoever hurt the knight, followed by ten
		// nearest-target tasks at priorities 3 to 12, built by the loop.
		List<String> targets = new ArrayList<>(Arrays.asList("1 EntityAIHurtByTarget"));
		for (int priority = 3; priority <= 12; priority++)
			targets.add(priority + " EntityAINearestAttackableTarget");
		assertEquals(targets, tasks(knight.field_70715_bh));
		// Index 3 of the target tasks is the one at priority 5, since the order runs 1, 3, 4, 5,
		// and it hunts the dark knight.
		EntityAINearestAttackableTarget<?> fifth = (EntityAINearestAttackableTarget<?>) new ArrayList<>(knight.field_70715_bh.field_75782_a).get(3).field_75733_a;
		assertSame(EntityTheDarkKnight.EntityCustom.class, fifth.field_75307_b);
	}

	@Test
	void quankingShrugsOffArrowsTakesMagicShowsItsHealthOnItsBarAndDies() throws ReflectiveOperationException {
		EntityQuanking.EntityCustom king = spawn(new EntityQuanking.EntityCustom(launcher.world));
		EntityPlayerMP player = launcher.addPlayer("Archer", 5, 64, 5);
		// Adding the player as a tracker puts them on the boss bar, which is read from the private
		// bossInfo field by reflection.
		king.func_184178_b(player);
		Field field = EntityQuanking.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		assertTrue(bar.func_186757_c().contains(player));
		EntityTippedArrow arrow = spawn(new EntityTippedArrow(launcher.world, player));
		arrow.onHit(king);
		// The arrow's hit takes nothing, leaving the king at 305.
		assertEquals(305, king.func_110143_aJ());
		// Magic damage is accepted: 305 − 152.5 leaves 152.5, which after a tick shows as 152.5 /
		// 305 = 0.5 on the bar.
		assertTrue(king.func_70097_a(DamageSource.field_76376_m, 152.5F));
		launcher.tick();
		assertEquals(0.5F, bar.func_186738_f());
		// A second 152.5 brings health to 0; the king leaves the world at once and drops nothing.
		king.func_70097_a(DamageSource.field_76376_m, 152.5F);
		assertFalse(launcher.world.field_72996_f.contains(king));
		assertTrue(drops().isEmpty());
	}

	@Test
	void quantumMagicianAimingAtATargetSpawnsOneProjectileTowardIt() {
		EntityQuantummagician.EntityCustom magician = spawn(new EntityQuantummagician.EntityCustom(launcher.world));
		EntityDarkarcher.EntityCustom target = spawn(new EntityDarkarcher.EntityCustom(launcher.world));
		// The target sits 10 blocks straight east along x, so a shot toward it should have a large
		// x speed and almost no z speed.
		target.func_70107_b(10.5, 64, 0.5);
		magician.func_82196_d(target, 1);
		List<Entity> shots = launcher.world.field_72996_f.stream().filter(e -> e instanceof EntityQuantummagician.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, shots.size());
		EntityQuantummagician.EntityArrowCustom shot = (EntityQuantummagician.EntityArrowCustom) shots.get(0);
		assertSame(magician, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 1 && Math.abs(shot.field_70179_y) < 0.01);
	}

	@Test
	void wolvesSpawnInSixesInTheQuantumForestAndGolemsAloneInTheLilikvenForest() {
		Biome.SpawnListEntry wolf = spawnEntry("quantiamlegacy:quantumforest", EntityQuantumwolf.EntityCustom.class);
		// The three numbers are field_76292_a, field_76301_c and field_76299_d. The test name
		// reads the last two as group size: six wolves at a time against single golems.
		assertEquals(Arrays.asList(3, 6, 6), Arrays.asList(wolf.field_76292_a, wolf.field_76301_c, wolf.field_76299_d));
		Biome.SpawnListEntry golem = spawnEntry("quantiamlegacy:lilikvenforest", EntityRelicGolem.EntityCustom.class);
		assertEquals(Arrays.asList(4, 1, 1), Arrays.asList(golem.field_76292_a, golem.field_76301_c, golem.field_76299_d));
	}

	private static Biome.SpawnListEntry spawnEntry(String biome, Class<? extends EntityLiving> mob) {
		// get() throws when the mob is not among the biome's monster entries, which fails the
		// test.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == mob).findFirst().get();
	}

	@Test
	void relicGolemDropsLilikvenStoneAndTheEndermanBossItsPearls() {
		// 60 generic damage kills the golem, and its one drop must be the lilikvenstone block's
		// item.
		spawn(new EntityRelicGolem.EntityCustom(launcher.world)).func_70097_a(DamageSource.field_76377_j, 60);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockLilikvenstone.block)), drops());
		assertEquals(new ResourceLocation("quantiamlegacy:lilikvenstone"), drops().get(0).getRegistryName());
		// A new world clears the golem's drop before the boss dies, so drops() sees the pearls
		// alone.
		launcher.newWorld();
		spawn(new EntityMultiundermanboss.EntityCustom(launcher.world)).func_70097_a(DamageSource.field_76377_j, 200);
		assertEquals(Arrays.asList(ItemMultiEndoPearls.block), drops());
	}
}
