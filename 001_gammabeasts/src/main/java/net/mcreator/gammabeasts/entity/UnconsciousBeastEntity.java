package net.mcreator.gammabeasts.entity;

import java.util.function.Supplier;

import net.mcreator.gammabeasts.procedures.AnimacionesTameoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Unconscious body ("C") a wild form leaves when it dies; it has no goals. Taming follows the
 * steps of the PasosTameop page: a right-click with the species' saddle starts it (the saddle goes
 * on the body's HEAD slot), each feeding of its food adds FEED_STEP percent, and at 100 percent the
 * body wakes up as the untamed base creature wearing the saddle, which the player then claims with a
 * right-click.
 */
public abstract class UnconsciousBeastEntity extends AnimatedBeastEntity {
	/** Percent added by one feeding, so 10 feedings wake the body. */
	public static final int FEED_STEP = 10;
	private final Supplier<Item> saddle;
	/**
	 * Its create() may return null, in which case no creature appears.
	 */
	private final Supplier<? extends EntityType<? extends Mob>> awake;
	private final boolean seeds;
	private boolean taming;
	private int tamingProgress;

	/**
	 * @param saddle the species' saddle item
	 * @param awake  the tamed base creature the body becomes
	 * @param seeds  true when it eats seeds (Crasu, Muba), false for meat
	 */
	protected UnconsciousBeastEntity(EntityType<? extends UnconsciousBeastEntity> type, Level world, String geo, Supplier<Item> saddle,
			Supplier<? extends EntityType<? extends Mob>> awake, boolean seeds) {
		super(type, world, geo);
		this.saddle = saddle;
		this.awake = awake;
		this.seeds = seeds;
	}

	/** Seeds: wheat seeds; meat: any food item marked as meat. */
	public boolean isFood(ItemStack stack) {
		if (seeds)
			return stack.m_150930_(Items.f_42404_);
		FoodProperties food = stack.m_41720_().m_41473_();
		return food != null && food.m_38746_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack stack = sourceentity.m_21120_(hand);
		boolean client = this.f_19853_.m_5776_();
		// Only before taming starts; a saddle clicked during taming falls through to the food
		// check.
		if (!taming && stack.m_150930_(saddle.get())) {
			if (!client) {
				// Copied before use() shrinks the held stack, so even the last saddle in hand
				// still yields a one-item worn copy.
				ItemStack worn = stack.m_41777_();
				worn.m_41764_(1);
				this.m_8061_(EquipmentSlot.HEAD, worn);
				use(sourceentity, stack);
				taming = true;
				AnimacionesTameoProcedure.execute(this);
			}
			// Success on the client and consume on the server; the client changes nothing.
			return InteractionResult.m_19078_(client);
		}
		if (taming && isFood(stack)) {
			if (!client) {
				use(sourceentity, stack);
				// Clamped at 100: feedings go 10, 20, ... 100, and the tenth wakes the body.
				tamingProgress = Math.min(100, tamingProgress + FEED_STEP);
				if (tamingProgress >= 100)
					wakeUp();
			}
			return InteractionResult.m_19078_(client);
		}
		return super.m_6071_(sourceentity, hand);
	}

	/** Takes one of the held item, except from a player in creative mode. */
	private static void use(Player player, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	/** Puts the untamed base creature, wearing the saddle, in the body's place. */
	private void wakeUp() {
		// Only a server level spawns the creature; the body is emptied and removed either way.
		if (this.f_19853_ instanceof ServerLevel _level) {
			Mob creature = awake.get().m_20615_(_level);
			if (creature != null) {
				creature.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
				creature.m_5618_(this.m_146908_());
				creature.m_5616_(this.m_146908_());
				creature.m_6518_(_level, _level.m_6436_(creature.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The creature takes the body's worn saddle; the body's slot is emptied just
				// after.
				creature.m_8061_(EquipmentSlot.HEAD, this.m_6844_(EquipmentSlot.HEAD));
				_level.m_7967_(creature);
			}
		}
		this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		this.m_146870_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("Taming", taming);
		tag.m_128405_("TamingProgress", tamingProgress);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.taming = tag.m_128471_("Taming");
		// Keys absent from older saves read as false and 0.
		this.tamingProgress = tag.m_128451_("TamingProgress");
	}
}
