/*
 * Registers just a chestplate from a named armor material, and that chestplate hands each armor
 * tick to ProcedureMultiEndoBodyTickEvent through a string-keyed dependency map. Of the four
 * object holders, only body names an item registered here, so registerModels binds only that one.
 * The supplier queued in initElements builds the anonymous ItemArmor subclass when it is called.
 * It captures the material that is created once per initElements call.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureMultiEndoBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemMultiEndo extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendoboots")
	public static final Item boots = null;
	public ItemMultiEndo(ElementsQuantiamLegacy instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Reductions are slot-indexed, feet first: boots 2, leggings 5, chestplate 45 and helmet
		// 2. With durability 75 and vanilla's chest factor of 16, the chestplate gets 1200 uses,
		// and 27 is the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MULTIENDO", "quantiamlegacy:mult_ender_endo_", 75, new int[]{2, 5, 45, 2}, 27,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick. Inputs travel by string key, so renaming
				// "itemstack" here changes the key the procedure must look up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureMultiEndoBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("multiendobody").setRegistryName("multiendobody").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:multiendobody", "inventory"));
	}
}
