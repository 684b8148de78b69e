/*
 * Copies data from a clicked Careyatros, Pangolin or Muba entity into the m_41784_ compound of the
 * stack that m_21205_ returns for the source entity, then calls m_146870_ on that entity. The work
 * runs only while the stack's 'on' flag is unset, and each branch sets it. A branch writes
 * 'estamina', 'habilidad', a 'vida' band from m_21223_, a fixed 'mob' code and the entity's name,
 * queues a rename of the stack, spawns the entity's item-handler contents at x, y, z and plays the
 * poke_off sound. The branches differ only in the class tested and the 'mob' code: 2, 10 or 17.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so nothing is kept between calls. What a call changes is the source
 * stack's compound, the items spawned into the world, the entity via m_146870_, and the sound
 * played.
 */
public class ClickPoke4InventarioProcedure {
    /**
     * world, x, y and z decide where items land and where the sound plays. entity is read and then
     * passed to m_146870_, and sourceentity supplies the stack that receives the data. The
     * coordinates are not taken from entity, so items appear wherever the caller points, even if
     * that is not the entity's position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are used in every later step, so a null for either ends the call before
        // anything is written, spawned or removed. A null world needs no guard here, because each
        // instanceof Level test below simply fails for it.
        if (entity == null || sourceentity == null)
            return;
        // Everything below is gated on the 'on' entry of the source stack's compound, read through
        // m_128471_. Once a call has set it, later calls do nothing until something else changes
        // that entry. When sourceentity is not a LivingEntity, this check and every write below
        // use ItemStack.f_41583_ instead of an m_21205_ result.
        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("on"))) {
            // This is the first of three separate if statements, not an else chain, so the
            // entity's class alone decides which block runs. Every block repeats the same
            // expression for the source stack rather than keeping it in a local, so each write
            // looks the stack up again.
            if (entity instanceof CareyatrosEntity) {
                // 'estamina' is copied from the entity's persistent data only when it is a whole
                // number from 1 to 20, and each branch writes the number it matched, so 7.0 is
                // stored as 7. A value such as 0, 21 or 7.5 matches no branch and leaves any
                // earlier 'estamina' on the stack as it was. m_128459_ is called again for every
                // comparison.
                if (entity.getPersistentData().m_128459_("estamina") == 1.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 1);
                } else if (entity.getPersistentData().m_128459_("estamina") == 2.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 2);
                } else if (entity.getPersistentData().m_128459_("estamina") == 3.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 3);
                } else if (entity.getPersistentData().m_128459_("estamina") == 4.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 4);
                } else if (entity.getPersistentData().m_128459_("estamina") == 5.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 5);
                } else if (entity.getPersistentData().m_128459_("estamina") == 6.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 6);
                } else if (entity.getPersistentData().m_128459_("estamina") == 7.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 7);
                } else if (entity.getPersistentData().m_128459_("estamina") == 8.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 8);
                } else if (entity.getPersistentData().m_128459_("estamina") == 9.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 9);
                } else if (entity.getPersistentData().m_128459_("estamina") == 10.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 10);
                } else if (entity.getPersistentData().m_128459_("estamina") == 11.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 11);
                } else if (entity.getPersistentData().m_128459_("estamina") == 12.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 12);
                } else if (entity.getPersistentData().m_128459_("estamina") == 13.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 13);
                } else if (entity.getPersistentData().m_128459_("estamina") == 14.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 14);
                } else if (entity.getPersistentData().m_128459_("estamina") == 15.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 15);
                } else if (entity.getPersistentData().m_128459_("estamina") == 16.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 16);
                } else if (entity.getPersistentData().m_128459_("estamina") == 17.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 17);
                } else if (entity.getPersistentData().m_128459_("estamina") == 18.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 18);
                } else if (entity.getPersistentData().m_128459_("estamina") == 19.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 19);
                } else if (entity.getPersistentData().m_128459_("estamina") == 20.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 20);
                }
                // 'habilidad' follows the same whole-number rule from 1 to 20. 12.0 on the entity
                // becomes 12 on the stack, while 0 or 20.5 writes nothing and keeps the stack's
                // previous 'habilidad'.
                if (entity.getPersistentData().m_128459_("habilidad") == 1.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 1);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 2.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 2);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 3.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 3);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 4.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 4);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 5.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 5);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 6.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 6);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 7.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 7);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 8.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 8);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 9.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 9);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 10.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 10);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 11.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 11);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 12.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 12);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 13.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 13);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 14.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 14);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 15.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 15);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 16.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 16);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 17.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 17);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 18.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 18);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 19.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 19);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 20.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 20);
                }
                // The m_21223_ value maps to a "vida" band from 1 to 11; each band includes its
                // upper edge and excludes its lower one. For example, 57 gives 1, 52 gives 2, 50
                // gives 3 and 15 gives 9. The 10 to 20 band is twice as wide as the others.
                // Anything above 60 or at or below 1 matches no band; then "vida" is not written
                // and keeps its old value. A non-LivingEntity reads as -1 and also writes nothing.
                if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 60 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 55) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 1);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 55 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 50) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 2);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 50 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 45) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 3);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 45 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 40) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 4);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 40 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 35) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 5);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 35 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 30) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 6);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 30 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 25) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 7);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 25 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 20) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 8);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 20 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 10) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 9);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 10 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 5) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 10);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 5 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 1) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 11);
                }
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128379_("on", true);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("mob", 2);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128359_("name", (entity.m_5446_().getString()));
                {
                    // The 'on', 'mob' 2 and 'name' writes just above run before this task is
                    // queued, so it can read 'name' back. GammaBeastsMod.queueServerWork gets 1
                    // and a lambda that evaluates m_21205_ again when it runs, reads 'name' from
                    // that stack and passes it through Component.m_237113_ to m_41714_. Because
                    // the stack is looked up then rather than captured now, the rename goes to
                    // whatever stack m_21205_ returns at that moment, with that stack's own
                    // 'name'.
                    GammaBeastsMod.queueServerWork(1, () -> {
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41714_(
                                Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("name")));
                    });
                }
                {
                    // A local variable cannot be assigned from inside the ifPresent lambda, so the
                    // AtomicReference carries the entity's ITEM_HANDLER capability out of it. It
                    // stays null when the entity offers no such capability.
                    final AtomicReference<IItemHandler> __ih = new AtomicReference<>();
                    // The null side argument asks for the capability without naming a direction.
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // This lambda runs only if the capability is present, so it is the only
                        // place __ih becomes non-null.
                        __ih.set(capability);
                    });
                    // An entity without an item handler skips the drop loop and goes straight to
                    // m_146870_ and the sound.
                    if (__ih.get() != null) {
                        // getSlots() is read through __ih.get() on every pass. Slots are visited
                        // in order from 0 up to that count, so a handler with 3 slots yields
                        // indices 0, 1 and 2.
                        for (int __idx = 0; __idx < __ih.get().getSlots(); __idx++) {
                            // itemstackiterator holds the m_41777_ result of the slot's stack, and
                            // that result is what goes into the ItemEntity. The loop makes no
                            // extract or insert call on the handler.
                            ItemStack itemstackiterator = __ih.get().getStackInSlot(__idx).m_41777_();
                            // A slot is left out when its m_41720_ result is the same reference as
                            // the m_41720_ of the entity's HEAD equipment stack. Only those two
                            // values are compared, nothing else on the stacks. A non-LivingEntity
                            // is compared against ItemStack.f_41583_ instead.
                            if ((itemstackiterator.m_41720_() != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
                                // Items are spawned only when world is a Level whose m_5776_ is
                                // false. When it is true the loop still walks every slot but
                                // spawns nothing.
                                if (world instanceof Level _level && !_level.m_5776_()) {
                                    // Each kept stack becomes its own ItemEntity at the caller's
                                    // x, y and z, so a handler with two kept slots produces two
                                    // ItemEntity objects at the same point.
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                            itemstackiterator);
                                    // Every spawned ItemEntity gets m_32010_ with 10 before it is
                                    // handed to the level.
                                    entityToSpawn.m_32010_(10);
                                    // m_7967_ passes the new ItemEntity to the level, once for
                                    // each kept slot.
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
                // This guard uses the entity's own level field f_19853_, not the world parameter.
                // So m_146870_ runs whenever that level's m_5776_ is false, even if world is not a
                // Level.
                if (!entity.f_19853_.m_5776_()) {
                    // Every read from entity (persistent data, m_21223_, m_5446_, the item handler
                    // and the HEAD slot) happens before this call, so those values are taken
                    // before m_146870_ acts on it.
                    entity.m_146870_();
                }
                // Playback needs a Level. A LevelAccessor that is not a Level gets no sound,
                // though everything above has already run.
                if (world instanceof Level _level) {
                    // The m_5776_ result chooses between the two playback calls, so exactly one of
                    // them runs whenever world is a Level.
                    if (!_level.m_5776_()) {
                        // On the false side, m_5594_ gets a null first argument, a BlockPos built
                        // from x, y and z, the NEUTRAL source and 1 for both float arguments. The
                        // event is looked up in the Forge sound registry under
                        // gamma_beasts:poke_off.
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        // On the true side, m_7785_ takes the raw double coordinates instead of a
                        // BlockPos, the same registry event and NEUTRAL source, 1 for both floats
                        // and false as the final flag.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // This is the Pangolin block. It follows the same steps in the same order as the
            // Careyatros block, but its 'mob' code is 10.
            if (entity instanceof PangolinEntity) {
                // These comparisons use int literals. Java's numeric promotion makes 3 compare
                // with the m_128459_ result exactly as 3.0 does in the other blocks, so again only
                // whole values from 1 to 20 are copied, and 4 on the entity becomes 4 on the
                // stack.
                if (entity.getPersistentData().m_128459_("estamina") == 1) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 1);
                } else if (entity.getPersistentData().m_128459_("estamina") == 2) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 2);
                } else if (entity.getPersistentData().m_128459_("estamina") == 3) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 3);
                } else if (entity.getPersistentData().m_128459_("estamina") == 4) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 4);
                } else if (entity.getPersistentData().m_128459_("estamina") == 5) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 5);
                } else if (entity.getPersistentData().m_128459_("estamina") == 6) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 6);
                } else if (entity.getPersistentData().m_128459_("estamina") == 7) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 7);
                } else if (entity.getPersistentData().m_128459_("estamina") == 8) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 8);
                } else if (entity.getPersistentData().m_128459_("estamina") == 9) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 9);
                } else if (entity.getPersistentData().m_128459_("estamina") == 10) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 10);
                } else if (entity.getPersistentData().m_128459_("estamina") == 11) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 11);
                } else if (entity.getPersistentData().m_128459_("estamina") == 12) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 12);
                } else if (entity.getPersistentData().m_128459_("estamina") == 13) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 13);
                } else if (entity.getPersistentData().m_128459_("estamina") == 14) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 14);
                } else if (entity.getPersistentData().m_128459_("estamina") == 15) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 15);
                } else if (entity.getPersistentData().m_128459_("estamina") == 16) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 16);
                } else if (entity.getPersistentData().m_128459_("estamina") == 17) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 17);
                } else if (entity.getPersistentData().m_128459_("estamina") == 18) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 18);
                } else if (entity.getPersistentData().m_128459_("estamina") == 19) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 19);
                } else if (entity.getPersistentData().m_128459_("estamina") == 20) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 20);
                }
                // 'habilidad' is copied under the same rule. 20 on the entity gives 20 on the
                // stack, while a value outside the whole numbers 1 to 20, such as 25, leaves the
                // stack's old value.
                if (entity.getPersistentData().m_128459_("habilidad") == 1) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 1);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 2);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 3);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 4);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 5);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 6);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 7);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 8);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 9);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 10);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 11);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 12);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 13);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 14);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 15);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 16);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 17);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 18);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 19);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 20);
                }
                // This is the same top-down health banding as in the Careyatros block, with
                // m_21223_ read twice for each band tested. More examples: 60 gives 1, 55 gives 2,
                // 10 gives 10, 5 gives 11 and 1.5 also gives 11, while 60.5 writes nothing.
                if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 60 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 55) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 1);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 55 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 50) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 2);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 50 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 45) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 3);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 45 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 40) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 4);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 40 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 35) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 5);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 35 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 30) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 6);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 30 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 25) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 7);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 25 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 20) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 8);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 20 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 10) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 9);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 10 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 5) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 10);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 5 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 1) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 11);
                }
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128379_("on", true);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("mob", 10);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128359_("name", (entity.m_5446_().getString()));
                {
                    // By this point the Pangolin block has set 'on', written 'mob' as 10 and
                    // stored the m_5446_ string as 'name'. The queued lambda reads that 'name'
                    // back from whatever stack m_21205_ returns when it runs, so a change to the
                    // held stack in between moves the rename to that stack.
                    GammaBeastsMod.queueServerWork(1, () -> {
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41714_(
                                Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("name")));
                    });
                }
                {
                    // This reference is again only a way to get the capability out of the
                    // ifPresent lambda. It holds null when the Pangolin has no item handler.
                    final AtomicReference<IItemHandler> __ih = new AtomicReference<>();
                    // The capability is requested with no side, as in the other two blocks.
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // This is the only assignment, and it runs only when the capability is
                        // present.
                        __ih.set(capability);
                    });
                    // With no handler, nothing is spawned and the block goes straight on to
                    // m_146870_ and the sound.
                    if (__ih.get() != null) {
                        // Slots are walked from 0 up to getSlots(), read through __ih.get() each
                        // time. A handler reporting 0 slots spawns nothing.
                        for (int __idx = 0; __idx < __ih.get().getSlots(); __idx++) {
                            // The m_41777_ result of each slot's stack is what may be spawned. The
                            // handler itself gets no extract or insert call.
                            ItemStack itemstackiterator = __ih.get().getStackInSlot(__idx).m_41777_();
                            // A slot whose m_41720_ result is the same reference as that of the
                            // Pangolin's HEAD equipment stack is skipped, so only the other slots
                            // are spawned.
                            if ((itemstackiterator.m_41720_() != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
                                // Spawning needs a Level with m_5776_ false. Otherwise this block
                                // only iterates.
                                if (world instanceof Level _level && !_level.m_5776_()) {
                                    // Items appear at the caller's x, y and z, not at the
                                    // Pangolin's coordinates.
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                            itemstackiterator);
                                    // m_32010_ receives 10 for each spawned item, the same as in
                                    // the other blocks.
                                    entityToSpawn.m_32010_(10);
                                    // m_7967_ runs once per kept slot, handing each new ItemEntity
                                    // to the level.
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
                // As before, this check uses the entity's f_19853_ rather than world, so m_146870_
                // can run even when world is not a Level.
                if (!entity.f_19853_.m_5776_()) {
                    // The data and items have already been taken from the entity before this call.
                    entity.m_146870_();
                }
                // The sound is skipped when world is not a Level.
                if (world instanceof Level _level) {
                    // Exactly one of the two playback calls runs, chosen by m_5776_.
                    if (!_level.m_5776_()) {
                        // This is the BlockPos form, with a null first argument, the NEUTRAL
                        // source and both floats at 1.
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        // This is the coordinate form, with false as its last argument.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // This is the Muba block. It has the same sequence as the other two, and its 'mob'
            // code is 17.
            if (entity instanceof MubaEntity) {
                // 'estamina' is copied only for whole values from 1 to 20, each written as the
                // number it matched: 15.0 on the entity gives 15 on the stack. 0, 21 or fractional
                // values leave the stack's existing 'estamina' alone.
                if (entity.getPersistentData().m_128459_("estamina") == 1.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 1);
                } else if (entity.getPersistentData().m_128459_("estamina") == 2.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 2);
                } else if (entity.getPersistentData().m_128459_("estamina") == 3.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 3);
                } else if (entity.getPersistentData().m_128459_("estamina") == 4.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 4);
                } else if (entity.getPersistentData().m_128459_("estamina") == 5.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 5);
                } else if (entity.getPersistentData().m_128459_("estamina") == 6.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 6);
                } else if (entity.getPersistentData().m_128459_("estamina") == 7.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 7);
                } else if (entity.getPersistentData().m_128459_("estamina") == 8.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 8);
                } else if (entity.getPersistentData().m_128459_("estamina") == 9.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 9);
                } else if (entity.getPersistentData().m_128459_("estamina") == 10.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 10);
                } else if (entity.getPersistentData().m_128459_("estamina") == 11.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 11);
                } else if (entity.getPersistentData().m_128459_("estamina") == 12.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 12);
                } else if (entity.getPersistentData().m_128459_("estamina") == 13.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 13);
                } else if (entity.getPersistentData().m_128459_("estamina") == 14.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 14);
                } else if (entity.getPersistentData().m_128459_("estamina") == 15.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 15);
                } else if (entity.getPersistentData().m_128459_("estamina") == 16.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 16);
                } else if (entity.getPersistentData().m_128459_("estamina") == 17.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 17);
                } else if (entity.getPersistentData().m_128459_("estamina") == 18.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 18);
                } else if (entity.getPersistentData().m_128459_("estamina") == 19.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 19);
                } else if (entity.getPersistentData().m_128459_("estamina") == 20.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("estamina", 20);
                }
                // 'habilidad' uses the same rule. 1.0 gives 1, and a value outside the whole
                // numbers 1 to 20 writes nothing.
                if (entity.getPersistentData().m_128459_("habilidad") == 1.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 1);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 2.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 2);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 3.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 3);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 4.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 4);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 5.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 5);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 6.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 6);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 7.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 7);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 8.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 8);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 9.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 9);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 10.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 10);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 11.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 11);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 12.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 12);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 13.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 13);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 14.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 14);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 15.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 15);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 16.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 16);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 17.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 17);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 18.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 18);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 19.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 19);
                } else if (entity.getPersistentData().m_128459_("habilidad") == 20.0) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("habilidad", 20);
                }
                // This is the same health banding again, tested from 60 down. For instance 45
                // gives 4, 40 gives 5, 30.5 gives 5, 20 gives 9 and 0.5 writes nothing, keeping
                // the stack's previous 'vida'.
                if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 60 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 55) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 1);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 55 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 50) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 2);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 50 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 45) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 3);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 45 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 40) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 4);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 40 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 35) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 5);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 35 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 30) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 6);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 30 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 25) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 7);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 25 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 20) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 8);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 20 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 10) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 9);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 10 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 5) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 10);
                } else if ((entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_21223_()
                        : -1) <= 5 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 1) {
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                            .m_128347_("vida", 11);
                }
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128379_("on", true);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("mob", 17);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128359_("name", (entity.m_5446_().getString()));
                {
                    // The Muba block has set 'on', written 'mob' as 17 and stored the entity's
                    // m_5446_ string as 'name' just before this. The queued rename reads 'name'
                    // from the stack that m_21205_ returns when the task runs, not from a stack
                    // captured here.
                    GammaBeastsMod.queueServerWork(1, () -> {
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41714_(
                                Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("name")));
                    });
                }
                {
                    // The AtomicReference lets the ifPresent lambda pass the capability out. It
                    // stays null when the Muba has none.
                    final AtomicReference<IItemHandler> __ih = new AtomicReference<>();
                    // The capability is requested with a null side.
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // This is set only when the capability is present.
                        __ih.set(capability);
                    });
                    // Without a handler, no items are spawned, and the block goes on to m_146870_
                    // and the sound.
                    if (__ih.get() != null) {
                        // Slots are visited in order up to getSlots(), read through __ih.get() on
                        // every pass.
                        for (int __idx = 0; __idx < __ih.get().getSlots(); __idx++) {
                            // Each slot's m_41777_ result is the candidate for spawning. The
                            // handler gets no extract or insert call.
                            ItemStack itemstackiterator = __ih.get().getStackInSlot(__idx).m_41777_();
                            // A slot is skipped when its m_41720_ result is the same reference as
                            // that of the Muba's HEAD equipment stack. A non-LivingEntity is
                            // compared against ItemStack.f_41583_.
                            if ((itemstackiterator.m_41720_() != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
                                // Items are spawned only into a Level whose m_5776_ is false.
                                if (world instanceof Level _level && !_level.m_5776_()) {
                                    // The ItemEntity is placed at the caller's x, y and z.
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                            itemstackiterator);
                                    // m_32010_ is set to 10 before the item is added.
                                    entityToSpawn.m_32010_(10);
                                    // m_7967_ adds each kept slot's ItemEntity to the level.
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
                // This guard uses the entity's own f_19853_ level, independent of the world
                // parameter.
                if (!entity.f_19853_.m_5776_()) {
                    // m_146870_ is called only after every read from this Muba is done.
                    entity.m_146870_();
                }
                // No sound plays unless world is a Level.
                if (world instanceof Level _level) {
                    // m_5776_ decides which of the two playback calls runs.
                    if (!_level.m_5776_()) {
                        // This is the BlockPos form, with a null first argument,
                        // gamma_beasts:poke_off, the NEUTRAL source and both floats at 1.
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        // This is the coordinate form, taking the raw doubles, the same event and
                        // source, both floats at 1 and false last.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        }
    }
}
