/*
 * Applies damage through func_70097_a to an entity given by the caller, all with the same
 * DamageSource field. Six mod EntityCustom classes take no damage. Other non-player entities take
 * 32, and players take 6 for each player check they match.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.entity.EntityCloneDarkMagician;
import net.mcreator.quantiamlegacy.entity.EntityDarkGhost;
import net.mcreator.quantiamlegacy.entity.EntityDarkarcher;
import net.mcreator.quantiamlegacy.entity.EntityDarkmagician;
import net.mcreator.quantiamlegacy.entity.EntityDarksorcerer;
import net.mcreator.quantiamlegacy.entity.EntityTheDarkKnight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureDarkLazerEntityCollidesInTheBlock extends ElementsQuantiamLegacy.ModElement {
	public ProcedureDarkLazerEntityCollidesInTheBlock(ElementsQuantiamLegacy instance) {
		super(instance, 727);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key, the method logs to stderr and returns without dealing any damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkLazerEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 32-point hit needs all eight instanceof tests to fail, so both player types are left
		// to the checks below.
		if (!(entity instanceof EntityDarkGhost.EntityCustom) && !(entity instanceof EntityDarksorcerer.EntityCustom)
				&& !(entity instanceof EntityTheDarkKnight.EntityCustom) && !(entity instanceof EntityDarkarcher.EntityCustom)
				&& !(entity instanceof EntityDarkmagician.EntityCustom) && !(entity instanceof EntityCloneDarkMagician.EntityCustom)
				&& !(entity instanceof EntityPlayer) && !(entity instanceof EntityPlayerMP)) {
			entity.func_70097_a(DamageSource.field_82727_n, 32);
		}
		// EntityPlayerMP extends EntityPlayer, so a server-side player matches this check and the
		// next one, and gets two 6-point calls in one run.
		if (entity instanceof EntityPlayerMP) {
			entity.func_70097_a(DamageSource.field_82727_n, 6);
		}
		// A player that is not an EntityPlayerMP matches only here and gets a single 6-point call.
		if (entity instanceof EntityPlayer) {
			entity.func_70097_a(DamageSource.field_82727_n, 6);
		}
	}
}
