/*
 * Registers a shovel on its own tool material with a fixed attack-speed value, and runs
 * ProcedureDark2ShovelToolInHandTick for the holding entity from func_77663_a whenever that
 * entity's func_184614_ca() stack equals this one. The item is built lazily by a lambda queued in
 * initElements. Forge then fills the block holder, which registerModels binds to its inventory
 * model.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureDark2ShovelToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDark2Shovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:dark2shovel")
	public static final Item block = null;
	public ItemDark2Shovel(ElementsQuantiamLegacy instance) {
		super(instance, 302);

		
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 20, 100000 uses, efficiency 150, damage 6,
		// enchantability 20. The initializer block below runs after the ItemSpade constructor
		// returns, so its value replaces whatever the constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK2SHOVEL", 20, 100000, 150f, 6f, 20)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			// Returns {"spade"}; only the keys leave the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass logic runs before the extra procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The cast is reached only for EntityLivingBase, and only when
					// func_184614_ca() equals this stack.
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// The procedure receives the entity only through this "entity" entry.
						$_dependencies.put("entity", entity);
						ProcedureDark2ShovelToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("dark2shovel").setRegistryName("dark2shovel").func_77637_a(TabQuantiamLegacy.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:dark2shovel", "inventory"));
	}
}
