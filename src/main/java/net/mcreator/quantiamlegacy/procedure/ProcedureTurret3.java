/*
 * Deals damage to a player on the server each tick while they stand within three blocks of a
 * BlockQuantumTurret that faces them along the x or z axis. preInit registers the element on the
 * Forge event bus, onPlayerTick packs the player's block coordinates, world and entity into a map,
 * and executeProcedure reads that map back. It checks twelve positions one block above the
 * player's block: offsets 1 to 3 on each side along x and along z. Each turret that matches sends
 * a particle command from its column, deals more damage the closer it is, and may add a potion
 * effect, so several turrets stack in one tick.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockQuantumTurret;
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
public class ProcedureTurret3 extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Passes the shared ElementsQuantiamLegacy instance and the number 694 up to ModElement;
	 * nothing else is set up here.
	 */
	public ProcedureTurret3(ElementsQuantiamLegacy instance) {
		super(instance, 694);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration is what makes onPlayerTick receive events at all; without it the
		// @SubscribeEvent method is never called and no turret fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * This fires once per player per tick on each side that posts it. Only the server runs the
	 * procedure, so the damage and potion steps are rolled once.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The phase test limits the work to one of the two phases the event is posted with, so the
		// procedure runs once per player per tick, not twice.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			// Flooring gives the block the player stands in, also at negative coordinates: a
			// player at x = -0.5 gets i = -1.
			int i = (int) Math.floor(entity.field_70165_t);
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);
			// The world is the player's own, so the turret lookups below happen in the dimension
			// the player is in.
			World world = entity.field_70170_p;
			// The keys must match the strings executeProcedure reads; a missing or misspelt key
			// makes it log an error and do nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Example: a player at (10.3, 64.0, -5.7) gives x = 10, y = 64, z = -6, so the turret
			// checks look at y = 65 and at x from 7 to 13 or z from -9 to -3.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Static entry point taking a loosely typed map; callers other than onPlayerTick can reuse it
	 * as long as they supply the same keys with Integer coordinates, an Entity and a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn and the first missing one ends the call with a
		// message on standard error, before any block is read or any damage is dealt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Turret3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Turret3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Turret3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Turret3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Turret3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox the stored Integer values; a value of any other type would throw
		// ClassCastException here rather than be converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of twelve independent checks: the block one above and one west of the player (x -
		// 1) must be the turret and must face EAST, which points along +x toward the player. Both
		// halves must hold, and the later checks run whatever this one decides.
		if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c()
				&& new Object() {
					// Inline helper repeated in each check: it scans the state's property keys for
					// one named "facing" and returns its value as a direction.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockstate = world.func_180495_p(pos);
							// Matching by property name means any block whose state has a "facing"
							// direction property works here; only the type test before the &&
							// limits it to the turret.
							for (IProperty<?> prop : blockstate.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return blockstate.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {

						}
						// Reached when no "facing" property exists or reading it throws; NORTH is
						// then reported, so such a state can only pass the three checks at z + 1
						// to z + 3 that expect NORTH.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x - 1), (y + 1), z)) == EnumFacing.EAST) {
			// Uses the same field_72995_K flag tested in onPlayerTick plus a null check on the
			// server; if either fails only the particles are skipped, and the damage below still
			// happens.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Returns true for every level and command, so the particle command is
						// never refused by this sender.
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
						// The sender sits at the turret's column but at the player's y, not the
						// turret's y + 1, so the "~" offsets in the command count from this block.
						return new BlockPos((x - 1), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						// The integer corner of that block is used, so "~ ~1.6 ~0.5" in the
						// command becomes (x - 1, y + 1.6, z + 0.5); with the example player that
						// is (9, 65.6, -5.5).
						return new Vec3d((x - 1), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.04 0 force @a 16612");
			// Nearest turret on this side deals 18; the two farther ones deal 14 and 10, so
			// standing next to one turret costs more than standing farther from two.
			entity.func_70097_a(DamageSource.field_76376_m, 18);
			// Math.random() is uniform in [0, 1), so this is a 30% roll, made separately for each
			// turret that matched; the effect lasts 60 ticks at amplifier 3 with both boolean
			// flags false.
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Same test two blocks west (x - 2), again requiring EAST; a closer turret on the same
		// line does not hide this one, so both can fire in the same tick.
		if ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x - 2), (y + 1), z)) == EnumFacing.EAST) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						// Particles start from the x - 2 column at the player's y; the command's
						// speed value here is 0.06, between the 0.04 and 0.09 used at distances 1
						// and 3.
						return new BlockPos((x - 2), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x - 2), y, z);
					}
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.06 0 force @a 16612");
			// Middle distance on the west side, 14 damage.
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Farthest western position checked (x - 3); turrets four or more blocks away are never
		// looked at.
		if ((world.func_180495_p(new BlockPos((x - 3), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x - 3), (y + 1), z)) == EnumFacing.EAST) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~ ~1.6 ~0.5 5 0 0 0.09 0 force @a 16612");
			// Lowest amount, 10, for the farthest turret on the west side.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Mirror of the west checks on the east side: the turret at x + 1 must face WEST, which
		// points along -x back toward the player.
		if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x + 1), (y + 1), z)) == EnumFacing.WEST) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						// The command for this side uses "~ ~1.4 ~0.5" and a negative first spread
						// value, the reverse of the west side's 5.
						return new BlockPos((x + 1), y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d((x + 1), y, z);
					}
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.04 0 force @a 16612");
			// Same 18 as the nearest western turret, so damage depends only on distance, not on
			// side.
			entity.func_70097_a(DamageSource.field_76376_m, 18);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Two blocks east (x + 2), still requiring WEST.
		if ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x + 2), (y + 1), z)) == EnumFacing.WEST) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.06 0 force @a 16612");
			// 14 damage at distance 2, as on the west side.
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Last x-axis check, three blocks east at x + 3.
		if ((world.func_180495_p(new BlockPos((x + 3), (y + 1), z))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x + 3), (y + 1), z)) == EnumFacing.WEST) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~ ~1.4 ~0.5 -5 0 0 0.09 0 force @a 16612");
			// 10 damage at distance 3; with all six x-axis turrets matching at once the player
			// takes 84 in one call.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Start of the z-axis checks: the turret at z - 1 must face SOUTH, which points along +z
		// toward the player.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z - 1))) == EnumFacing.SOUTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						// On this axis the sender moves in z instead of x; the command's "~0.5" is
						// now on x to place the particles at the middle of the block along x.
						return new BlockPos(x, y, (z - 1));
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, (z - 1));
					}
				}, "particle blockdust ~0.5 ~1.9 ~ 0 0 5 0.04 0 force @a 16612");
			// Nearest turret on the z - 1 side, 18 damage as on the x axis.
			entity.func_70097_a(DamageSource.field_76376_m, 18);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Two blocks on the -z side (z - 2), requiring SOUTH.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z - 2))) == EnumFacing.SOUTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.06 0 force @a 16612");
			// Middle distance, 14 damage.
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Farthest -z position checked (z - 3).
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 3)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z - 3))) == EnumFacing.SOUTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~0.5 ~1.6 ~ 0 0 5 0.09 0 force @a 16612");
			// 10 damage at distance 3 on this side.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Last group: turrets on the +z side must face NORTH, which is also what the facing helper
		// reports when it finds no "facing" property.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				// Falling back to NORTH is what makes a turret state without a readable facing
				// fire only on this side.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z + 1))) == EnumFacing.NORTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.04 0 force @a 16612");
			// 18 damage for the nearest +z turret.
			entity.func_70097_a(DamageSource.field_76376_m, 18);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Two blocks on the +z side (z + 2).
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z + 2))) == EnumFacing.NORTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.06 0 force @a 16612");
			entity.func_70097_a(DamageSource.field_76376_m, 14);
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
		// Final check, three blocks on the +z side at z + 3; after it the method returns with no
		// result, its effects being the particles, damage and potion already applied.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 3)))).func_177230_c() == BlockQuantumTurret.block.func_176223_P().func_177230_c() && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {

				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, (y + 1), (z + 3))) == EnumFacing.NORTH) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
				}, "particle blockdust ~0.5 ~1.4 ~ 0 0 -5 0.09 0 force @a 16612");
			// 10 damage; with all twelve positions matching, one call deals 168 in twelve separate
			// hits.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			// Like every other potion roll, this one is independent, so several turrets can each
			// try to apply the same effect in one tick.
			if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, (false), (false)));
		}
	}
}
