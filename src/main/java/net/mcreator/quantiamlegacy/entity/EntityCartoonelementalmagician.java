/*
 * Registers the cartoonelementalmagician mob type, an EntityMob subclass without overrides, under
 * quantiamlegacy:cartoonelementalmagician, with its name set to the same path.
 */
package net.mcreator.quantiamlegacy.entity;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityCartoonelementalmagician extends ElementsQuantiamLegacy.ModElement {
	/**
	 * The numeric id 103 given to the builder together with the resource location; each entity
	 * element here has its own number.
	 */
	public static final int ENTITYID = 103;

	public EntityCartoonelementalmagician(ElementsQuantiamLegacy instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "cartoonelementalmagician"), ENTITYID).name("cartoonelementalmagician").build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The World constructor the game calls to create the entity; it only forwards to
		 * EntityMob, so all behaviour is inherited.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
