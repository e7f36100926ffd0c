/*
 * Damages, and may add a potion effect to, each player who stands in line with relic turret blocks
 * that face them, checked once per server tick. preInit registers the element on the Forge event
 * bus. onPlayerTick floors the player's position into block coordinates and packs them, the world
 * and the player into a dependency map. executeProcedure reads that map back and runs twelve
 * independent checks, at distance 1, 2 and 3 to the west, east, north and south, all one level
 * above the player's feet. Each matching turret sends a particle command from its own column,
 * deals damage by distance and rolls once for the potion effect, so several turrets all hit in one
 * call.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockRelicTurret;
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

/**
 * Holds no fields, and each call works only from the map it is given, so calls for different
 * players share no state.
 */
@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureTurret extends ElementsQuantiamLegacy.ModElement {

	/**
	 * Passes the mod's element registry and the number 692 to the ModElement base as given;
	 * nothing in this class reads the number again.
	 */
	public ProcedureTurret(ElementsQuantiamLegacy instance) {
		super(instance, 692);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * the casts below unbox them and a Long or Double would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints one message and returns before any block is read, so a partial map
		// does nothing. The checks run in this order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Turret!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Turret!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Turret!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Turret!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Turret!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// y is the floored feet level, so every y + 1 below is the block at the player's head
		// height.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each relic turret up to three blocks away on an axis, one block up and facing the entity, hits it; closer turrets hit harder.
		if ((((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					// Turret detection compares blocks, not states, by taking the block of the
					// turret's default state, so any facing passes that half. Facing is tested
					// here by scanning the state's properties for one named facing and returning
					// its value; the first match wins.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						// Any exception, or a block with no facing property, reads as NORTH.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 1, y + 1, z))) == EnumFacing.EAST))))) {
			// Only the particle command is limited to the non-remote side here. The damage and
			// potion steps below run on whichever side calls this; onPlayerTick calls it on the
			// server only.
			if (!world.field_72995_K) {
				// The server can be absent; then only the particle is skipped, and the damage and
				// the potion roll still happen.
				if (world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							// The sender has an empty name; the particle command runs without one.
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							// Returning true for every level and command lets the particle command
							// pass the permission check whoever triggers it.
							return true;
						}

						@Override
						public World func_130014_f_() {
							// Ties the command to the player's world, so the particle appears
							// where the player is.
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
							// The ~ offsets in the command are relative to this point, the
							// turret's column at the player's feet level. With the player in block
							// (10, 64, 20), the base is (9, 64, 20), and ~ ~1.4 ~0.5 puts the
							// particle at (9, 65.4, 20.5), inside the turret block one level up.
							return new BlockPos(x - 1, y, z);
						}

						@Override
						public Vec3d func_174791_d() {
							// Count 0 makes the particle command spawn one particle that moves
							// along 5 0 0 scaled by the speed 0.2, toward the player. The farther
							// turrets use 0.4 and 0.6 so the spark covers more ground, and force
							// shows it to players farther away than normal.
							return new Vec3d(x - 1, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 5 0 0 0.2 0 force");
			}
			// Damage steps down with distance: 12 at one block, 8 at two, 5 at three. Every
			// matching turret makes its own hit in the same call, so a player between turrets at x
			// - 1 and x + 1 receives two 12-point hits, and the entity's own damage handling
			// decides how much lands.
			entity.func_70097_a(DamageSource.field_76376_m, 12);
			// Math.random() < 0.7 passes about 70% of the time, and entities that are not
			// EntityLivingBase never get the effect. It lasts 160 ticks at amplifier 2, and the
			// two false flags mark it as not ambient and hide its particles.
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Two blocks west, using the same test; only the particle speed (0.4) and the damage (8)
		// change.
		if ((((world.func_180495_p(new BlockPos(x - 2, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 2, y + 1, z))) == EnumFacing.EAST))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new BlockPos(x - 2, y, z);
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(x - 2, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 5 0 0 0.4 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 8);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Three blocks west: speed 0.6, damage 5. The west checks do not depend on each other, so
		// a turret at x - 3 fires even when x - 1 holds another block or nothing.
		if ((((world.func_180495_p(new BlockPos(x - 3, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 3, y + 1, z))) == EnumFacing.EAST))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x - 3, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 5 0 0 0.6 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// The east side mirrors the west. A turret at x + 1 must face WEST, and the particle
		// direction is -5 0 0, so the spark still travels toward the player.
		if ((((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 1, y + 1, z))) == EnumFacing.WEST))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x + 1, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 -5 0 0 0.2 0 force");
			}
			// The east side keeps the same 12, 8 and 5 damage steps and the same 70% roll as the
			// west.
			entity.func_70097_a(DamageSource.field_76376_m, 12);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		if ((((world.func_180495_p(new BlockPos(x + 2, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 2, y + 1, z))) == EnumFacing.WEST))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x + 2, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 -5 0 0 0.4 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 8);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Three blocks east: speed 0.6, damage 5, matching the third west check.
		if ((((world.func_180495_p(new BlockPos(x + 3, y + 1, z))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 3, y + 1, z))) == EnumFacing.WEST))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x + 3, y, z);
						}
					}, "particle crit ~ ~1.4 ~0.5 -5 0 0 0.6 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// North side: turrets at z - 1 to z - 3 must face SOUTH. The offsets become ~0.5 ~1.4 ~,
		// so the half-block shift runs along x, and the direction 0 0 5 points along +z toward the
		// player.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 1))) == EnumFacing.SOUTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z - 1);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 5 0.2 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 12);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Two blocks north, with speed 0.4 and damage 8.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z - 2))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 2))) == EnumFacing.SOUTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z - 2);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 5 0.4 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 8);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Three blocks north, with speed 0.6 and damage 5.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z - 3))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z - 3))) == EnumFacing.SOUTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z - 3);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 5 0.6 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// South side: turrets at z + 1 to z + 3 must face NORTH, and the direction 0 0 -5 points
		// along -z toward the player.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						// Here the expected value equals the fallback, so a relic turret whose
						// state has no facing property, or whose lookup throws, still passes on
						// this side.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 1))) == EnumFacing.NORTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z + 1);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 -5 0.2 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 12);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		// Two blocks south, with speed 0.4 and damage 8.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z + 2))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 2))) == EnumFacing.NORTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z + 2);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 -5 0.4 0 force");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 8);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z + 3))).func_177230_c() == BlockRelicTurret.block.func_176223_P()
				.func_177230_c())
				&& ((((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z + 3))) == EnumFacing.NORTH))))) {
			if (!world.field_72995_K) {
				if (world.func_73046_m() != null)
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
							return new Vec3d(x, y, z + 3);
						}
					}, "particle crit ~0.5 ~1.4 ~ 0 0 -5 0.6 0 force");
			}
			// Last of the twelve checks. None of them returns early, so all twelve are tested on
			// every call, even after the entity has been hit.
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 2, false, false));
			}
		}
	}

	/**
	 * Fires twice per player per tick, once per phase, on each side. The check keeps the turret
	 * check to one run per tick, on the server, so each potion roll is made once.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// Flooring gives the block the player stands in. The checks above are made relative
			// to this block, not the exact position.
			int i = (int) Math.floor(entity.field_70165_t);
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);
			// A fresh map is built on each tick. Its keys must match the names executeProcedure
			// reads, or it logs a missing dependency and does nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs directly inside the tick event, so any damage and potion effect apply during
			// this same server tick.
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance, not the class, because onPlayerTick is non-static and Forge
		// calls instance handlers only on registered objects.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
