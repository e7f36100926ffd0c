/*
 * Registers a pickaxe with two added hooks. func_77644_a passes its first living-entity argument
 * to ProcedureDark2SwordMobIsHitWithToolw. func_77663_a passes the holder to
 * ProcedureDark2ShovelToolInHandTick when that holder's func_184614_ca() stack equals this one.
 * The item is built lazily by a lambda queued in initElements, and the holder Forge fills is then
 * bound to its model in registerModels.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureDark2ShovelToolInHandTick;
import net.mcreator.quantiamlegacy.procedure.ProcedureDark2SwordMobIsHitWithToolw;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDarkPickaxe1 extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkpickaxe1")
	public static final Item block = null;
	public ItemDarkPickaxe1(ElementsQuantiamLegacy instance) {
		super(instance, 301);

		
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 25, 100000 uses, efficiency 200, damage 26,
		// enchantability 25. The initializer block runs after the superclass constructor, so its
		// attack-speed value replaces the constructor's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE1", 25, 100000, 200f, 26f, 25)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			// Only the key survives, so the result is {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass call still runs for its side effects, but its boolean result is
				// discarded.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets the entity parameter, not attacker, under the key
					// "entity".
					$_dependencies.put("entity", entity);
					ProcedureDark2SwordMobIsHitWithToolw.executeProcedure($_dependencies);
				}
				// True is returned in every case, whatever the superclass returned.
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The instanceof test guards the cast; the procedure runs only when
					// func_184614_ca() equals this stack.
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureDark2ShovelToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("darkpickaxe1").setRegistryName("darkpickaxe1").func_77637_a(TabQuantiamLegacy.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on block already holding the item registered as darkpickaxe1.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkpickaxe1", "inventory"));
	}
}
