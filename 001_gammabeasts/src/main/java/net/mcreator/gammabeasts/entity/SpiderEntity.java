/*
 * Tamed spider mount on the "spider" geo. It follows its owner over land and runs the spider's own
 * procedure each tick. The spider's extra persistent value is seeded alongside the ones every
 * tamed beast gets.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.SpiderAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SpiderEntity extends TamedBeastEntity {
	/**
	 * Spawn-packet constructor; the packet is ignored and the entity is built from the registered
	 * SPIDER type.
	 */
	public SpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPIDER.get(), world);
	}

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		// The base constructor has already stored golpe, habi and estamina, so salto is added
		// after them.
		super(type, world, "spider", Follow.LAND);
		// The spider alone also starts with "salto" -1.
		getPersistentData().m_128347_("salto", -1);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// Called from the shared tick after the vanilla tick, with this tick's position.
		SpiderAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
