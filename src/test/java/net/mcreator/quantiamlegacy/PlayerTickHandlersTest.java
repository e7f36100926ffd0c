package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.quantiamlegacy.block.BlockBloodTurret;
import net.mcreator.quantiamlegacy.block.BlockDarkTurret;
import net.mcreator.quantiamlegacy.block.BlockQuantumTurret;
import net.mcreator.quantiamlegacy.block.BlockRelicTurret;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class PlayerTickHandlersTest extends ModTest {
	private final List<DamageSource> hits = new ArrayList<>();

	private List<Map.Entry<ICommandSender, String>> commands() {
		return ((ServerCommandManager) launcher.server.func_71187_D()).executed;
	}

	/** A full-health player at (10, 64, 10) in a new world, that notes the source of each hit. */
	private EntityPlayerMP addTarget() {
		launcher.newWorld();
		commands().clear();
		hits.clear();
		EntityPlayerMP player = new EntityPlayerMP(launcher.server, launcher.world, new GameProfile(UUID.randomUUID(), "Target")) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hits.add(source);
				return super.func_70097_a(source, amount);
			}
		};
		player.func_70012_b(10.5, 64, 10.5, 0, 0);
		launcher.world.func_72838_d(player);
		return player;
	}

	/** What one tick takes from the player with a turret at (x, 65, z) facing that way. */
	private float damageFrom(Block turret, int x, int z, EnumFacing facing) {
		EntityPlayerMP player = addTarget();
		launcher.world.func_180501_a(new BlockPos(x, 65, z), turret.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
		launcher.tick();
		return 20 - player.func_110143_aJ();
	}

	@Test
	void relicTurretAimedAtThePlayerHitsWithMagicAndSendsParticles() {
		assertEquals(12, damageFrom(BlockRelicTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(Collections.singletonList(DamageSource.field_76376_m), hits);
		assertEquals(1, commands().size());
		assertEquals("particle crit ~ ~1.4 ~0.5 5 0 0 0.2 0 force", commands().get(0).getValue());
		assertEquals(9, commands().get(0).getKey().func_174791_d().field_72450_a);
		assertEquals(0, damageFrom(BlockRelicTurret.block, 9, 10, EnumFacing.NORTH));
		assertTrue(commands().isEmpty());
		assertEquals(8, damageFrom(BlockRelicTurret.block, 8, 10, EnumFacing.EAST));
	}

	@Test
	void quantumTurretsHit18Then14Then10ByDistance() {
		assertEquals(18, damageFrom(BlockQuantumTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(14, damageFrom(BlockQuantumTurret.block, 10, 12, EnumFacing.NORTH));
		assertEquals(10, damageFrom(BlockQuantumTurret.block, 13, 10, EnumFacing.WEST));
	}

	@Test
	void bloodTurretsHit10Then7Then4ByDistance() {
		assertEquals(10, damageFrom(BlockBloodTurret.block, 10, 9, EnumFacing.SOUTH));
		assertEquals(7, damageFrom(BlockBloodTurret.block, 8, 10, EnumFacing.EAST));
		assertEquals(4, damageFrom(BlockBloodTurret.block, 10, 13, EnumFacing.NORTH));
	}

	@Test
	void darkTurretsHit20Then17Then13Or14ByDistance() {
		assertEquals(20, damageFrom(BlockDarkTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(17, damageFrom(BlockDarkTurret.block, 10, 8, EnumFacing.SOUTH));
		assertEquals(13, damageFrom(BlockDarkTurret.block, 7, 10, EnumFacing.EAST));
		assertEquals(14, damageFrom(BlockDarkTurret.block, 10, 13, EnumFacing.NORTH));
	}

	@Test
	void aPlacedTurretFacesThePlayerWhoPlacedIt() {
		EntityPlayerMP player = playerHolding(Item.func_150898_a(BlockRelicTurret.block), 1);
		// Yaw 180 looks north; the turret goes on the ground north of the player.
		player.field_70177_z = 180;
		player.func_184614_ca().func_77973_b().func_180614_a(player, launcher.world, new BlockPos(10, 63, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		IBlockState placed = launcher.world.func_180495_p(new BlockPos(10, 64, 9));
		assertSame(BlockRelicTurret.block, placed.func_177230_c());
		assertEquals(EnumFacing.SOUTH, placed.func_177229_b(BlockHorizontal.field_185512_D));
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
