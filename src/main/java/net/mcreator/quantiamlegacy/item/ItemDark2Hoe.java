/*
 * Registers a hoe on its own tool material and, whenever the living entity holding it has this
 * exact stack as its func_184614_ca() result, passes that entity to
 * ProcedureDark2ShovelToolInHandTick from func_77663_a. initElements queues a lambda that builds
 * the anonymous ItemHoe subclass; Forge then fills the block holder, which registerModels uses to
 * bind the inventory model.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDark2Hoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:dark2hoe")
	public static final Item block = null;
	public ItemDark2Hoe(ElementsQuantiamLegacy instance) {
		super(instance, 304);

		
	}

	@Override
	public void initElements() {
		// Material arguments in Forge's order: harvest level 1, 100000 uses, efficiency 54.5,
		// damage 0, enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARK2HOE", 1, 100000, 54.5f, 0, 20)) {
			// Only the map's keys leave this method, so the result is the one-name set {"hoe"}.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass behaviour runs first; the procedure call adds to it rather than
				// replacing it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The instanceof test guards the cast, so entities that are not
					// EntityLivingBase never reach the procedure.
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// The map is the procedure's only input, so the entity reaches it solely
						// under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureDark2ShovelToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("dark2hoe").setRegistryName("dark2hoe").func_77637_a(TabQuantiamLegacy.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:dark2hoe", "inventory"));
	}
}
