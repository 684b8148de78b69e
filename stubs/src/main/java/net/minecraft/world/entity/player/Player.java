// Stand-in for Minecraft's Player: inventory in the hands, abilities, food, open menu, messages,
// interaction with entities, and the Forge player tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_;
	private final String name;
	/** Messages shown to the player (chat or action bar), kept in order. */
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public String getScoreboardName() {
		return name;
	}

	/**
	 * Always false here, whereas in Minecraft spectator status follows the game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Adds only the food values, whereas Minecraft also plays the burp sound and awards stats.
		FoodProperties props = food.m_41720_().m_41473_();
		if (props != null)
			f_36097_.m_38707_(props.m_38744_(), props.m_38745_());
		return super.m_5584_(level, food);
	}

	public void m_6756_(int amount) {
		// Only adds the amount to f_36079_, with no clamping or level-ups, whereas Minecraft does
		// both.
		this.f_36079_ += amount;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		// Ignores randomly and gives the item no throw speed or thrower, whereas Minecraft sets
		// both.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** What right-clicking an entity does: the entity's interaction first, then the held item's. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Skips the spectator check and Forge's entity-interact event, which Minecraft with Forge
		// runs first.
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			InteractionResult r = stack.m_41647_(this, living, hand);
			if (r.m_19077_()) {
				if (stack.m_41619_() && !abilities.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return r;
			}
		}
		return InteractionResult.PASS;
	}

	/** What left-clicking an entity does: hurts it by the player's attack damage. */
	public void m_5706_(Entity target) {
		// Deals flat attack damage with no cooldown scaling, critical hits, knockback,
		// enchantments or sweep, whereas Minecraft applies all of these.
		target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void touchNearby() {
		if (m_21224_())
			return;
		for (Entity e : f_19853_.m_45933_(this, m_20191_().m_82377_(1.0, 0.5, 1.0)))
			if (!e.m_213877_())
				e.m_6123_(this);
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
