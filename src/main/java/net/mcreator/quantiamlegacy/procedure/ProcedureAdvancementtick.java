/*
 * Grants two mod advancements to a player based on what is in their inventory, checked once at the
 * end of every player tick. onPlayerTick is registered on the Forge event bus by preInit; it packs
 * the player, world, truncated position and event into a string-keyed map and hands it to the
 * static executeProcedure. That method first checks five quantum tools against
 * "quantiamlegacy:uniquethings", but only while the "quantiamlegacy:newworld" check fails, and
 * then always checks a long list of Q, D, G and Lilikven tools and armor pieces against
 * "quantiamlegacy:wellsettled". Each item has its own independent block that looks up the
 * advancement and passes every remaining criterion to the player's advancement tracker. No state
 * is kept between ticks; all progress lives in the player's advancement data.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemDArmor;
import net.mcreator.quantiamlegacy.item.ItemDAxe;
import net.mcreator.quantiamlegacy.item.ItemDHoe;
import net.mcreator.quantiamlegacy.item.ItemDPickaxe;
import net.mcreator.quantiamlegacy.item.ItemDShovel;
import net.mcreator.quantiamlegacy.item.ItemDSword;
import net.mcreator.quantiamlegacy.item.ItemGArmor;
import net.mcreator.quantiamlegacy.item.ItemGAxe;
import net.mcreator.quantiamlegacy.item.ItemGHoe;
import net.mcreator.quantiamlegacy.item.ItemGPickaxe;
import net.mcreator.quantiamlegacy.item.ItemGShovel;
import net.mcreator.quantiamlegacy.item.ItemGSword;
import net.mcreator.quantiamlegacy.item.ItemLilikvenPickaxe;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaAx;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaBib;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaShovel;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaword;
import net.mcreator.quantiamlegacy.item.ItemLilikvenayaHoe;
import net.mcreator.quantiamlegacy.item.ItemQArmor;
import net.mcreator.quantiamlegacy.item.ItemQAxe;
import net.mcreator.quantiamlegacy.item.ItemQHoe;
import net.mcreator.quantiamlegacy.item.ItemQPickaxe;
import net.mcreator.quantiamlegacy.item.ItemQShovel;
import net.mcreator.quantiamlegacy.item.ItemQSword;
import net.mcreator.quantiamlegacy.item.ItemQuantumHoe;
import net.mcreator.quantiamlegacy.item.ItemQuantumPickaxe;
import net.mcreator.quantiamlegacy.item.ItemQuantumShovel;
import net.mcreator.quantiamlegacy.item.ItemQuantumax;
import net.mcreator.quantiamlegacy.item.ItemQuantumsword;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Declares no fields, so one instance serves every player; everything a call needs comes from the
 * event or the player's own advancement progress.
 */
@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureAdvancementtick extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Passes the owning ElementsQuantiamLegacy instance and the fixed number 761 up to ModElement
	 * unchanged.
	 */
	public ProcedureAdvancementtick(ElementsQuantiamLegacy instance) {
		super(instance, 761);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge posts PlayerTickEvent for every player on every tick, on the client and on the server
	 * alike, so this handler runs many times per second; everything below is kept to inventory
	 * checks plus lookups, with grants happening only when progress is not yet complete.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, in the START and END phases; filtering on END
		// makes the procedure run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Reads the player's world from field_70170_p so it can be placed in the dependency
			// map alongside the player.
			World world = entity.field_70170_p;
			// The double position fields are cast straight to int, which truncates toward zero
			// rather than flooring: a player at x = -3.7 gets i = -3, while one at x = 3.7 gets i
			// = 3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// Builds the string-keyed map that executeProcedure expects; the keys must match
				// exactly, because the callee looks values up by these literal strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				// Runs synchronously on the thread that posted the tick event, so any grants
				// happen before the tick finishes.
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Static and driven only by the map, so it can be called from anywhere that can supply an
	 * "entity" entry; the checks run in a fixed order, the quantum group first and then the
	 * wellsettled list, and each block reads progress fresh, so a grant made by an earlier block
	 * is already visible to later blocks for the same advancement.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A map missing the "entity" key, or holding null for it, logs to standard error and
		// returns without touching any advancement; the map built by onPlayerTick always contains
		// the key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Advancementtick!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException,
		// so callers must store an Entity there.
		Entity entity = (Entity) dependencies.get("entity");
		// Quantum tools grant "uniquethings" only while "newworld" is not yet done
		if (!((entity instanceof EntityPlayerMP)
				&& (((EntityPlayerMP) entity).field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("quantiamlegacy:newworld")))
						.func_192105_a()))) {
			// The gated group runs when the entity is not an EntityPlayerMP, when its world is not
			// a WorldServer, or when func_192105_a on the newworld progress is false; the && chain
			// short-circuits, so the WorldServer cast is only reached for a server player standing
			// in a server world. On the client the group is entered but does nothing, because
			// every block below needs an EntityPlayerMP.
			if (((entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQuantumsword.block, 1))))) {
				// Only EntityPlayerMP has the server reference and advancement tracker used here,
				// so a client-side player passes the inventory test but is never granted anything.
				if (entity instanceof EntityPlayerMP) {
					// Looks the advancement up through the server's manager reached from
					// field_71133_b, unlike the gate above, which reaches its manager through the
					// WorldServer; both are resolved by the same literal id.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("quantiamlegacy:uniquethings"));
					// The progress object is specific to this player and advancement, so two
					// players holding the same sword each get their own grant.
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					// Skipping when func_192105_a is true keeps the per-tick cost of an item that
					// is already rewarded to a couple of lookups and one check.
					if (!_ap.func_192105_a()) {
						// Every criterion returned by func_192107_d is passed to func_192750_a, so
						// the whole advancement is granted in one tick no matter how many criteria
						// it defines; with three remaining criteria, three grant calls are made on
						// this tick.
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Same pattern for the quantum pickaxe; if the sword block already granted every
			// criterion this tick, the freshly read progress here already reflects that.
			if (((entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQuantumPickaxe.block, 1))))) {
				// The EntityPlayerMP test is repeated inside every block because each block is
				// self-contained and can be moved or removed on its own.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("quantiamlegacy:uniquethings"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Quantum shovel check, still inside the newworld gate, so it stops having any effect
			// once that gate check holds.
			if (((entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQuantumShovel.block, 1))))) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("quantiamlegacy:uniquethings"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Quantum axe check for the same uniquethings advancement; holding several quantum
			// tools at once still grants the advancement only once.
			if (((entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQuantumax.block, 1))))) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("quantiamlegacy:uniquethings"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Quantum hoe is the last item in the gated group; adding another gated item means
			// adding a block like this one before the gate's closing brace.
			if (((entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQuantumHoe.block, 1))))) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("quantiamlegacy:uniquethings"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// From here on every block sits outside the newworld gate, so these checks for
		// "quantiamlegacy:wellsettled" run every tick whether or not newworld has been completed.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQSword.block, 1))))) {
			// A client-side player fails this test, so the whole wellsettled list only takes
			// effect on the server.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once wellsettled is complete, every remaining block in the list stops at this
				// check, which keeps the steady-state cost to lookups and inventory scans.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q pickaxe; any single item from the list is enough, because each block grants the full
		// advancement on its own.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQPickaxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q axe uses the same lookup-and-grant steps, rebuilding the ResourceLocation each time
		// rather than sharing one.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQAxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q shovel check; a stack of size 1 is built for each test, so it is created anew every
		// tick.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQShovel.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q hoe is the last Q tool; the Q armor blocks that follow test the armor item's named
		// pieces instead of a block field.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQHoe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Armor items expose separate helmet, body, legs and boots members, and each is tested on
		// its own, so holding any one piece is enough.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQArmor.helmet, 1))))) {
			// The grant steps are identical to the tool blocks; only the item under test differs.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q chestplate member body, tested the same way as the helmet.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQArmor.body, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q leggings member legs.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQArmor.legs, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Q boots member boots, the last of the Q set.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemQArmor.boots, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The D set begins here with its pickaxe and follows the same one-block-per-item layout.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDPickaxe.block, 1))))) {
			// Grants wellsettled, the same advancement as the Q set, so owning items from several
			// sets changes nothing once it is complete.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D axe check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDAxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D sword check; its position in the list does not matter, since every block reads
		// progress afresh.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDSword.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D shovel check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDShovel.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D hoe, the last D tool before its armor pieces.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDHoe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D helmet, reached through ItemDArmor's helmet member.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDArmor.helmet, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D chestplate through body.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDArmor.body, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D leggings through legs.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDArmor.legs, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// D boots through boots, the last of the D set.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDArmor.boots, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The G set starts with its pickaxe; its tool and armor blocks mirror the D set one for
		// one.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGPickaxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G axe check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGAxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G sword check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGSword.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G shovel check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGShovel.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G hoe check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGHoe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G helmet check.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGArmor.helmet, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G chestplate check through body.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGArmor.body, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G leggings check through legs.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGArmor.legs, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// G boots check, the last G item.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGArmor.boots, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The Lilikven items come last; their class names are used exactly as declared, and each
		// still refers to its stack through the block member.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenPickaxe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Lilikven shovel, class ItemLilikvenaShovel.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaShovel.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Lilikven hoe, class ItemLilikvenayaHoe.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenayaHoe.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Sword-slot item from ItemLilikvenaword.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaword.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Axe from ItemLilikvenaAx.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaAx.block, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// ItemLilikvenaBib supplies the armor pieces through helmet, body, legs and boots like the
		// other armor classes.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaBib.helmet, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// ItemLilikvenaBib body piece.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaBib.body, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// ItemLilikvenaBib legs piece.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaBib.legs, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Last check in the method; after it the procedure simply returns, with no result beyond
		// whatever criteria were granted this tick.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLilikvenaBib.boots, 1))))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("quantiamlegacy:wellsettled"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
