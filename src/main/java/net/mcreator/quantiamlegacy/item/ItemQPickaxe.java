/*
 * Registers a pickaxe with held-item behavior. Its supplier builds an anonymous ItemPickaxe on a
 * freshly added QPICKAXE material, and each func_77663_a call checks whether the living entity's
 * func_184614_ca stack equals this stack; if it does, the entity is handed to
 * ProcedureQPickaxeToolInHandTick. Forge fills the holder, and the client hook maps it to the
 * qpickaxe inventory model.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureQPickaxeToolInHandTick;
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
public class ItemQPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:qpickaxe")
	public static final Item block = null;

	public ItemQPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QPICKAXE", 10, 25000, 72f, -2f, 72)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns just {"pickaxe"}; the 10 stored as the map value is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Non-living entities are skipped. For living ones, the procedure runs only when
				// func_184614_ca returns a stack equal to the one being processed.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure reads its inputs from a map, and here the only key is
					// "entity", bound to the entity passed in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureQPickaxeToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("qpickaxe").setRegistryName("qpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:qpickaxe", "inventory"));
	}
}
