/*
 * Registers a chest armor piece that runs a procedure every armor tick, and binds its inventory
 * model on the client. On each tick the wearing player is placed in a new dependency map under the
 * key "entity", and that map is passed to ProcedureDarkbibBodyTickEvent.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureDarkbibBodyTickEvent;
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
public class ItemDarkbib extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge fills these holders by registry name after registration; a holder whose name is never
	 * registered stays null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbibhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbibbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbiblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbibboots")
	public static final Item boots = null;
	public ItemDarkbib(ElementsQuantiamLegacy instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Material "DARKBIB": the protection array runs feet to head, so the chest gives 20. Chest
		// durability is 16 * 30 = 480. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKBIB", "quantiamlegacy:darker", 30,
				new int[]{2, 5, 20, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, holding only the wearing player under
					// "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDarkbibBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("darkbibbody").setRegistryName("darkbibbody").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the chest piece is created above, so it is the only model bound.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darkbibbody", "inventory"));
	}
}
