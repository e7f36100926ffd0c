/*
 * Registers a shovel built as an anonymous ItemSpade subclass and, on the client, binds its
 * inventory model. Its hit and update hooks forward to two procedures, and each procedure gets a
 * map whose only entry is the entity under the key "entity". registerModels reads the static
 * holder, so the registry must fill that field before models are bound.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureQPickaxeToolInHandTick;
import net.mcreator.quantiamlegacy.procedure.ProcedureQSwordMobIsHitWithTool;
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
public class ItemQShovel extends ElementsQuantiamLegacy.ModElement
{
	/**
	 * Stays null until Forge fills it from the entry named quantiamlegacy:qshovel, which matches
	 * the registry name set on the item below; renaming one without the other leaves it null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:qshovel")
	public static final Item block = null;
	public ItemQShovel(ElementsQuantiamLegacy instance)
	{
		super(instance, 195);
	}

	@Override
	public void initElements()
	{
		// The lambda defers building the item until the supplier is called; the material gives
		// harvest level 10, 25000 uses, efficiency 72, damage -2 and enchantability 72.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("QSHOVEL", 10, 25000, 72F, -2f, 72))
		{
{
 // The instance initializer runs after the ItemSpade constructor, so -3 replaces whatever that
 // constructor stored in field_185065_c.
 this.field_185065_c = -1f *3f  ;
}

public Set<String> getToolClasses(ItemStack stack)
{
 // Only the key set is returned, so the level 10 put into the map is dropped and callers see just
 // "spade".
 HashMap<String, Integer> ret = new HashMap();
 ret.put("spade", 10);
 return ret.keySet();
} //ToolClasses

// Runs the hit procedure with only the hit entity in the dependency map, and always returns true
// whatever the base call returned.
@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) { super.func_77644_a(itemstack, entity, attacker);
	{
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		ProcedureQSwordMobIsHitWithTool.executeProcedure($_dependencies);
	}
	return true; }
@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) { super.func_77663_a(itemstack, world, entity, slot, isSelected);
	// Non-living entities are skipped, and for a living entity the procedure runs only when the
	// stack from func_184614_ca equals this one.
	if(entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack))
	{
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureQPickaxeToolInHandTick.executeProcedure($_dependencies);
		}
	}
 } //InHandTick
		}.func_77655_b("qshovel").setRegistryName("qshovel")).func_77637_a(TabQuantiamLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:qshovel", "inventory"));
	}
}
