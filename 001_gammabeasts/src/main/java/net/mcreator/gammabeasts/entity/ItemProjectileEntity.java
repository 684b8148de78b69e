package net.mcreator.gammabeasts.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the mod's projectiles: an arrow drawn as its item by ThrownItemRenderer. Pickup
 * stays DISALLOWED (the arrow default), so nothing is ever picked up.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A Supplier, so the registered item is fetched on each call, not when the projectile is
	 * built.
	 */
	private final Supplier<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world, Supplier<Item> item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the projectile through its packet
		// constructor, not the vanilla arrow packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new one-item stack, and the render item always matches the pickup
		// item.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
