// Plain stand-in for Minecraft's EntityLiving: a mob with its AI task lists, its experience value,
// its persistence, and the item it drops on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here, where Minecraft keeps the flag and stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Drops the item that func_146068_u names, where it stands, then dies. */
	@Override
	public void func_70645_a(DamageSource cause) {
		// Exactly one item here, where Minecraft follows loot tables or drops a random count.
		Item item = func_146068_u();
		if (item != null) {
			ItemStack stack = new ItemStack(item);
			if (!stack.func_190926_b())
				field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack));
		}
		super.func_70645_a(cause);
	}
}
