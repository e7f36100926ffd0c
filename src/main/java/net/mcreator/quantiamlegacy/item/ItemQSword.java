/*
 * Registers a sword that runs extra logic on hits. Its supplier creates the QSWORD material and an
 * anonymous ItemSword whose func_77644_a override passes the struck entity to
 * ProcedureQSwordMobIsHitWithTool. Forge injects the registered sword into the holder, and the
 * client hook maps its inventory model.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureQSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemQSword extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:qsword")
	public static final Item block = null;

	public ItemQSword(ElementsQuantiamLegacy instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 25000 uses, efficiency 72, damage -2 and
		// enchantability 72, added only when this supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QSWORD", 10, 25000, 72f, -2f, 72)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns the set {"sword"}; the 10 is lost along with the map.
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureQSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("qsword").setRegistryName("qsword").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:qsword", "inventory"));
	}
}
