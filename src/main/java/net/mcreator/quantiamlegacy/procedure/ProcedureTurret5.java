/*
 * Damages a player standing in line with a BlockDarkTurret block that points at them, looking up
 * to three blocks away in each of the four horizontal directions, one block above the player's
 * feet. preInit registers this object on the Forge event bus. onPlayerTick then runs at the end of
 * each server-side player tick, floors the player's position and hands it, with the world and the
 * player, to executeProcedure in a string-keyed map. executeProcedure makes twelve independent
 * checks. Each one needs the turret block at one offset, facing back toward the player; a match
 * runs a particle command from that turret, deals a fixed damage that drops with distance, and has
 * a 30% chance to add two potion effects. Nothing is stored between calls, so each tick is judged
 * only from the blocks present at that moment.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockDarkTurret;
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
 * The class is both the event listener and the home of the static procedure; its constructor and
 * preInit override the ModElement superclass.
 */
@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureTurret5 extends ElementsQuantiamLegacy.ModElement {
	public ProcedureTurret5(ElementsQuantiamLegacy instance) {
		super(instance, 696);
	}

	/**
	 * No check returns early after a match, so a player in line with several turrets takes each
	 * one's damage in the same call. For example, a turret at x - 1 facing east and one at z + 2
	 * facing north give 20 and then 17.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is tested before any cast. A missing or null value prints a message to
		// standard error and returns before the world is touched, so no part of the procedure
		// runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Turret5!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Turret5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Turret5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Turret5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Turret5!");
			return;
		}
		// Casts run only after every null check has passed; an "entity" value that is not an
		// Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer. A value stored as another type, such as
		// a Double, throws ClassCastException instead of being rounded, which is why onPlayerTick
		// floors before storing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Turret one block west (x - 1) and one block up. The first test compares the block read
		// there with BlockDarkTurret's block, and && skips the facing lookup when it fails. The
		// turret must face EAST, toward +x, which points at the player.
		if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					// Scans the block state's properties for one whose name is "facing" and
					// returns its value. If a property with that name is not a PropertyDirection,
					// the cast throws and the catch sends control to the fallback below.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						// The fallback is NORTH when no property is named "facing" or when reading
						// or casting throws.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x - 1), (y + 1), z))) == EnumFacing.EAST))) {
			// The command runs only on the logical server, and only when a server instance exists.
			// The damage and potion effects below are not inside this guard, so they run on
			// whichever side calls this; onPlayerTick calls it on the server only.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The command text goes to the server's command handler with an anonymous sender
				// built on the spot. Its world, server and position come from captured locals,
				// which Java allows only because x, y, z and world are never reassigned. With a
				// count of 0, the values 5 0 0 act as a motion direction along +x, toward the
				// player, scaled by the speed 0.04. "force @a" shows the particles to every
				// player.
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Returning true for any level and any command means the particle command
						// is never refused for lack of permission.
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
						// Both position methods report (x - 1, y, z), the turret's column at the
						// player's foot height. The ~ offsets are measured from there: ~1.6 lands
						// inside the turret block at y + 1, and ~0.5 centres the particles in z.
						return new BlockPos((x - 1), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 1), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.04 0 force @a 16618");
			}
			// Damage is applied whether or not the command ran, using the source
			// DamageSource.field_76376_m. Nearer turrets hit harder: 20 at one block, 17 at two,
			// and 13 or 14 at three.
			entity.func_70097_a(DamageSource.field_76376_m, 20);
			// Math.random() returns a value in [0, 1), so values below 0.3 give a 30% chance per
			// matching turret per tick. The two effects share this single roll, so both are added
			// or neither is.
			if (Math.random() < 0.3) {
				// Each PotionEffect lasts 400 ticks with amplifier 3, and the two false flags turn
				// off the ambient and particle options. The instanceof test keeps non-living
				// entities out of the cast; such an entity gets only the damage.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// Two blocks west, still required to face EAST. No block between the turret and the player
		// is examined, so only the position and facing decide whether it fires.
		if ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x - 2), (y + 1), z))) == EnumFacing.EAST))) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// This command's speed is 0.06; the three-block turret uses 0.09, so the particles
				// travel faster as the distance grows.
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
						return new BlockPos((x - 2), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 2), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.06 0 force @a 16618");
			}
			// The two-block turret deals 17, three less than the adjacent one.
			entity.func_70097_a(DamageSource.field_76376_m, 17);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// Three blocks west is the farthest cell examined on this side; a turret at x - 4 or
		// beyond is never read.
		if ((world.func_180495_p(new BlockPos((x - 3), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x - 3), (y + 1), z))) == EnumFacing.EAST))) {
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
						return new BlockPos((x - 3), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 3), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.09 0 force @a 16618");
			}
			// The three-block west turret deals 13, one less than the three-block turrets on the
			// other three sides, which deal 14.
			entity.func_70097_a(DamageSource.field_76376_m, 13);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// Turrets east of the player (x + 1 to x + 3) must face WEST, back toward -x and the
		// player.
		if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x + 1), (y + 1), z))) == EnumFacing.WEST))) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The direction here is -5 along x, so the particles move toward -x, and the
				// height offset is ~1.4 instead of the ~1.6 used on the west side.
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
						return new BlockPos((x + 1), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 1), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.04 0 force @a 16618");
			}
			// The damage pattern on this side is the same as on the west, 20 and then 17, but the
			// three-block turret deals 14.
			entity.func_70097_a(DamageSource.field_76376_m, 20);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		if ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x + 2), (y + 1), z))) == EnumFacing.WEST))) {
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
						return new BlockPos((x + 2), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 2), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.06 0 force @a 16618");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 17);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// The three-block east turret requires WEST like the two nearer ones; a turret facing any
		// other way at this cell has no effect.
		if ((world.func_180495_p(new BlockPos((x + 3), (y + 1), z)).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x + 3), (y + 1), z))) == EnumFacing.WEST))) {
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
						return new BlockPos((x + 3), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 3), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.09 0 force @a 16618");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			// The two effects are added in the opposite order here. Both still depend on the one
			// roll above.
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
			}
		}
		// North of the player (z - 1 to z - 3), the turret must face SOUTH, toward +z. The command
		// switches its direction to 0 0 5 along z and centres x with ~0.5.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z - 1)))) == EnumFacing.SOUTH))) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The nearest north turret emits at ~1.9 up, while the two farther ones use ~1.6.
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
						return new BlockPos(x, y, (z - 1));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 1));
					}
				}, "particle blockdust ~0.5 ~1.9 ~ 0 0 5 0.04 0 force @a 16618");
			}
			// One block north deals 20, matching the adjacent turrets on the other sides.
			entity.func_70097_a(DamageSource.field_76376_m, 20);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z - 2)))) == EnumFacing.SOUTH))) {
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
						return new BlockPos(x, y, (z - 2));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 2));
					}
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.06 0 force @a 16618");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 17);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// Three blocks north deals 14 and, like the two nearer cells, needs SOUTH.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 3))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z - 3)))) == EnumFacing.SOUTH))) {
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
						return new BlockPos(x, y, (z - 3));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 3));
					}
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.09 0 force @a 16618");
			}
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		// South of the player (z + 1 to z + 3), the required facing is NORTH, the same value
		// getEnumFacing returns as its fallback. On this side, a turret state whose facing cannot
		// be read still passes the check.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z + 1)))) == EnumFacing.NORTH))) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The direction -5 along z sends the particles toward -z, the player's side, from
				// ~1.4 up.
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
						return new BlockPos(x, y, (z + 1));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z + 1));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.04 0 force @a 16618");
			}
			// Adjacent south turret deals 20.
			entity.func_70097_a(DamageSource.field_76376_m, 20);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
			}
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z + 2)))) == EnumFacing.NORTH))) {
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
						return new BlockPos(x, y, (z + 2));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z + 2));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.06 0 force @a 16618");
			}
			// The two-block south turret deals 17, and its effects are added in the reversed
			// order.
			entity.func_70097_a(DamageSource.field_76376_m, 17);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
			}
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 3))).func_177230_c() == BlockDarkTurret.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return blockstate.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y + 1), (z + 3)))) == EnumFacing.NORTH))) {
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
						return new BlockPos(x, y, (z + 3));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z + 3));
					}
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.09 0 force @a 16618");
			}
			// The three-block south turret deals 14, the last of the twelve checks; the method
			// then ends with no return value.
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 3, (false), (false)));
			}
		}
	}

	/**
	 * Runs for every player on both the client and the server, each tick. Only the server runs the
	 * procedure, so damage and effects are rolled once.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END gives one
		// run per player per tick, after that player's own update. The side test uses the same
		// field as the command guard in executeProcedure.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			// The player serves as the entity, so it is both the one whose position is sampled and
			// the one damaged.
			Entity entity = event.player;
			// The position is floored, so a player at x = -0.7 gets -1, the block the player
			// stands in.
			int i = (int) Math.floor(entity.field_70165_t);
			// y is the block the feet are in, which is why the procedure looks for turrets at y +
			// 1.
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);
			World world = entity.field_70170_p;
			// A new map is built each tick. Its keys must match the strings executeProcedure
			// reads, and the coordinates go in as boxed Integers, which the (int) casts there rely
			// on.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call runs synchronously inside the tick handler, so every damage and effect
			// lands during this player's tick.
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what makes onPlayerTick receive events; without it, no
		// turret ever fires.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
