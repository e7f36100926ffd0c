/*
 * Damages a player who stands in line with a blood turret block that is aimed at them. Once per
 * player per server tick, at the END phase, onPlayerTick floors the player's position and passes
 * it to executeProcedure in a dependency map, along with the world and the player.
 * executeProcedure checks twelve positions one block above the player's feet block, three in each
 * horizontal direction. For each position that holds the turret block facing back toward the
 * player, it sends a particle command, deals damage that falls off with distance and may add two
 * potion effects. The twelve checks are independent, so several turrets can hit the same player in
 * one call.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockBloodTurret;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureTurret4 extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Hands the instance and the number 695 to the ModElement base constructor; no state is kept
	 * here, and nothing runs until preInit registers the object for events.
	 */
	public ProcedureTurret4(ElementsQuantiamLegacy instance) {
		super(instance, 695);
	}

	/**
	 * Runs twelve independent turret checks in a fixed order: west side (x - 1 to x - 3), east
	 * side (x + 1 to x + 3), north side (z - 1 to z - 3), then south side (z + 1 to z + 3). Each
	 * check needs both the turret block at the position and a facing that points back at the
	 * player's column. On a match it sends particles, damages the entity and rolls for effects,
	 * with damage 10, 7 or 4 by distance. A match never skips the checks after it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entries are checked in the order entity, x, y, z, world. Only the first missing one
		// is reported by name on standard error, and the procedure returns before the world is
		// read or anything is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Turret4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Turret4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Turret4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Turret4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Turret4!");
			return;
		}
		// These reads come only after all five null checks pass, so none of the casts below sees
		// null.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates arrive as boxed Integer values from the tick handler, and the (int) cast
		// unboxes them; an entry of any other boxed type, such as a Long, would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nearest west check, one block west at head height (y + 1). The block is compared by
		// reference with the block of the turret's default state, so every state of that block
		// matches. Because && short-circuits, the facing lookup runs only when that comparison
		// holds. EAST is the direction that points from x - 1 back toward the player at x.
		if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					// Scans the state's property keys for one named "facing" and returns its value
					// cast to a direction.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								// If no property has that name, or the cast or read throws, the
								// exception is swallowed and control falls through to NORTH, so a
								// state without a readable facing counts as facing north.
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 1, y + 1, z)) == EnumFacing.EAST)) {
			// Particles are sent only on the server side with a server present; the damage and
			// effects below sit outside this test and are reached either way.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The anonymous sender supplies the world, the server and a position for the
				// command to run against. Its permission method returns true for every level and
				// command, so the command is not refused for lack of rights. In the command the
				// three numbers after the position (5 0 0) are the spread, 0.04 is the speed and
				// the final 0 is the count. With a count of 0 the spread values act as a
				// direction, here +x, from the turret toward the player.
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// The sender sits at the turret's x and z but at the player's y. The
						// relative ~1.6 in the command therefore puts the particles at y + 1.6,
						// inside the turret block at y + 1, and ~0.5 centres them in z.
						return new BlockPos(x - 1, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 1), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.04 0 force @a 16633");
			}
			// Nearest turret deals 10. The damage call is made on the plain Entity, so any entity
			// passed in takes it, whether or not it is living.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			// Math.random() falls below 0.3 about 30% of the time. On that roll both effects are
			// given together, each lasting 400 ticks (20 seconds at the normal 20 ticks per
			// second) with amplifier 3, shown in game as level IV. The two false flags make them
			// non-ambient and hide their particles.
			if (Math.random() < 0.3) {
				// Potion effects exist only on living entities, so a non-living entity still takes
				// the damage above but gets no effects.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// Two blocks west: the same test, but a hit deals 7 and the particle speed rises to 0.06.
		// The farther the turret, the faster its particles move toward the player.
		if ((world.func_180495_p(new BlockPos(x - 2, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 2, y + 1, z)) == EnumFacing.EAST)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// Moving the sender to x - 2 keeps the same relative offsets in the
						// command landing in this turret's block.
						return new BlockPos(x - 2, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 2), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.06 0 force @a 16633");
			}
			// The checks don't stop after a match. If turrets at x - 1 and x - 2 are both aimed
			// east, the damage method is called twice in one call, first with 10 and then with 7.
			entity.func_70097_a(DamageSource.field_76376_m, 7);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// Three blocks west is the farthest reach on this side, and a turret at x - 4 or beyond is
		// never looked at. Only the turret's own block and facing are examined, not the blocks
		// between it and the player.
		if ((world.func_180495_p(new BlockPos(x - 3, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 3, y + 1, z)) == EnumFacing.EAST)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x - 3, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 3), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.09 0 force @a 16633");
			}
			// The farthest turret deals 4, so damage drops by 3 for each block of distance: 10, 7,
			// 4.
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// East side, mirrored: the turret at x + 1 must face WEST to point back at x. The particle
		// direction flips to -5 0 0, and the particles start at ~1.4 rather than ~1.6 above the
		// sender's y.
		if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 1, y + 1, z)) == EnumFacing.WEST)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x + 1, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 1), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.04 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// Two blocks east: a match deals 7, with particle speed 0.06 along -x.
		if ((world.func_180495_p(new BlockPos(x + 2, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 2, y + 1, z)) == EnumFacing.WEST)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x + 2, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 2), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.06 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 7);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// Three blocks east, the last position checked on this side: a match deals 4, with
		// particle speed 0.09.
		if ((world.func_180495_p(new BlockPos(x + 3, y + 1, z))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 3, y + 1, z)) == EnumFacing.WEST)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x + 3, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 3), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.09 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
			}
		}
		// North side: north is toward negative z, so a turret at z - 1 lies north of the player
		// and must face SOUTH. Here the offsets move to ~0.5 on x and ~ on z, and the direction
		// becomes 0 0 5 along +z. This nearest one starts its particles at ~1.9, higher than the
		// ~1.6 of the two behind it.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 1)) == EnumFacing.SOUTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z - 1);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 1));
					}
				}, "particle blockdust ~0.5 ~1.9 ~ 0 0 5 0.04 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3) {
				// In the z-axis checks the two effects are applied in the opposite order to the
				// x-axis checks, but both still come from the same single roll.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
		// Two blocks north: a match deals 7, with particle speed 0.06.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z - 2))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 2)) == EnumFacing.SOUTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z - 2);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 2));
					}
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.06 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 7);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
		// Three blocks north: a match deals 4, with particle speed 0.09.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z - 3))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 3)) == EnumFacing.SOUTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z - 3);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 3));
					}
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.09 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
		// South side: turrets at z + 1 to z + 3 must face NORTH. Because getEnumFacing also
		// returns NORTH when it cannot read a facing, a turret state without a readable facing
		// passes these three checks. The block test before it still requires the turret block.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 1)) == EnumFacing.NORTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z + 1);
					}

					@Override
					public Vec3d func_174791_d() {
						// Sender at z + 1 with the player's y; with ~0.5 on x and ~1.4 on y, the
						// particles start in this turret's block and move along -z toward the
						// player.
						return new Vec3d(x, y, (z + 1));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.04 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
		// Two blocks south: a match deals 7, with particle speed 0.06.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z + 2))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 2)) == EnumFacing.NORTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z + 2);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z + 2));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.06 0 force @a 16633");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 7);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
		// Three blocks south, the final check: a match deals 4, with particle speed 0.09.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z + 3))
				.func_177230_c() == BlockBloodTurret.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return blockState.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 3)) == EnumFacing.NORTH)) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z + 3);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z + 3));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.09 0 force @a 16633");
			}
			// If all twelve turrets are present and aimed, the damage method is called twelve
			// times in one call. The amounts sum to 84, which is 10 + 7 + 4 on each of the four
			// sides.
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 3, false, false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both the START and END phases, on each side. Filtering to
		// END on the server runs the procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			// The player is both the entity that gets damaged and the source of the world and
			// position for the checks.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The position is floored, so x = -0.7 becomes -1, the block the player stands in.
			int x = (int) Math.floor(entity.field_70165_t);
			// For a player standing on a block whose top is at 64.0, y is 64 and the turret row
			// checked is 65, level with the player's head.
			int y = (int) Math.floor(entity.field_70163_u);
			int z = (int) Math.floor(entity.field_70161_v);
			{
				// A fresh map is built each call. Its keys must match the names executeProcedure
				// reads, and x, y and z are autoboxed to Integer, which is the type the
				// procedure's int casts expect.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what lets onPlayerTick receive tick
		// events. Without this call the procedure runs only if other code calls executeProcedure
		// directly.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
