package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.block.BlockLilikvenstone;
import net.mcreator.quantiamlegacy.entity.EntityBloodmage;
import net.mcreator.quantiamlegacy.entity.EntityMultiundermanboss;
import net.mcreator.quantiamlegacy.entity.EntityQuantumwolf;
import net.mcreator.quantiamlegacy.entity.EntityRelicGolem;
import net.mcreator.quantiamlegacy.item.ItemMultiEndoPearls;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobsJobsTest extends ModTest {
	private <T extends Entity> T spawn(T entity) {
		entity.func_70012_b(0.5, 64, 0.5, 0, 0);
		launcher.world.func_72838_d(entity);
		return entity;
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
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
		String[] mobs = {"multiundermanboss", "quantumwolf", "relicgolem"};
		for (String name : mobs) {
			EntityEntry entry = entry(name);
			assertEquals(name, entry.getName());
			assertNotNull(entry.getEgg(), name);
		}
		EntityEntry wolf = entry("quantumwolf");
		assertSame(EntityQuantumwolf.EntityCustom.class, wolf.getEntityClass());
		assertEquals(-16724788, wolf.getEgg().field_75611_b);
		assertEquals(-16751002, wolf.getEgg().field_75612_c);
		EntityEntry bloodmage = entry("bloodmage");
		assertSame(EntityBloodmage.EntityCustom.class, bloodmage.getEntityClass());
		assertNull(bloodmage.getEgg());
	}

	@Test
	void wolvesSpawnInSixesInTheQuantumForestAndGolemsAloneInTheLilikvenForest() {
		Biome.SpawnListEntry wolf = spawnEntry("quantiamlegacy:quantumforest", EntityQuantumwolf.EntityCustom.class);
		assertEquals(Arrays.asList(3, 6, 6), Arrays.asList(wolf.field_76292_a, wolf.field_76301_c, wolf.field_76299_d));
		Biome.SpawnListEntry golem = spawnEntry("quantiamlegacy:lilikvenforest", EntityRelicGolem.EntityCustom.class);
		assertEquals(Arrays.asList(4, 1, 1), Arrays.asList(golem.field_76292_a, golem.field_76301_c, golem.field_76299_d));
	}

	private static Biome.SpawnListEntry spawnEntry(String biome, Class<? extends EntityLiving> mob) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == mob).findFirst().get();
	}

	@Test
	void relicGolemDropsLilikvenStoneAndTheEndermanBossItsPearls() {
		spawn(new EntityRelicGolem.EntityCustom(launcher.world)).func_70097_a(DamageSource.field_76377_j, 60);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockLilikvenstone.block)), drops());
		assertEquals(new ResourceLocation("quantiamlegacy:lilikvenstone"), drops().get(0).getRegistryName());
		launcher.newWorld();
		spawn(new EntityMultiundermanboss.EntityCustom(launcher.world)).func_70097_a(DamageSource.field_76377_j, 200);
		assertEquals(Arrays.asList(ItemMultiEndoPearls.block), drops());
	}
}
