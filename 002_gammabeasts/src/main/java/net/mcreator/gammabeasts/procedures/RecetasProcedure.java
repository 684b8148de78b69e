/*
 * On each player tick, the player's m_150109_() is tested with m_36063_ against a fixed series of
 * Minecraft and mod item and block stacks, and each match leads to one or more gamma_beasts
 * ResourceLocation ids being passed to m_7902_ on a ServerPlayer. onPlayerTick forwards only the
 * END phase to the private execute, and the public execute(Entity) reaches the same path without
 * an event. Every check follows one shape: an inventory test, then negated hasRecipe tests on
 * anonymous objects, then a ServerPlayer guard, with && short-circuiting so later steps run only
 * when earlier ones pass. No state is kept between calls, so on later ticks an id is skipped only
 * when hasRecipe returns true for it. The checks are independent and run in a fixed order, so one
 * player can match several of them in the same tick.
 */
package net.mcreator.gammabeasts.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecetasProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per player per tick, once for each phase, and on both the
	 * logical client and the logical server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END means execute runs once per tick per player rather than twice;
		// accepting START as well would repeat every inventory and hasRecipe test within the same
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity; on the client it can be a LocalPlayer, which
			// can pass the hasRecipe tests but never reaches m_7902_, because every such call
			// below is guarded by instanceof ServerPlayer.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the mod's recipes once the player carries one of their ingredients.
	private static void execute(@Nullable Event event, Entity entity) {
		// Early exit for a null entity. Every check below would already be false for it, since
		// each one begins with an instanceof Player test, so this return only skips that work.
		if (entity == null)
			return;
		// Two block stacks joined by ||, so either one is enough; varita_r is then passed only if
		// hasRecipe reports it absent and the entity is a ServerPlayer. Each _plr pattern variable
		// is scoped to its own ternary, which is why the same name can be reused in every operand.
		// A new ItemStack is built from the constant for each test on each tick, and each
		// ResourceLocation string is split at the colon into the namespace gamma_beasts and a
		// path.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152492_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152490_)) : false))
				&& !(new Object() {
					// An anonymous Object with one method is created for each id only so that
					// hasRecipe can be called inline. The same body is repeated for every id
					// below, so a change to how presence is looked up has to be made in every copy
					// to stay consistent.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						// A ServerPlayer answers through m_8952_() and m_12711_. This branch
						// decides whether m_7902_ is reached, because each outer condition also
						// requires ServerPlayer.
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							// Reached only when ent.f_19853_.m_5776_() is true and ent is a
							// LocalPlayer. The m_5776_ test comes first, so the instanceof check
							// is skipped whenever it is false.
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						// Any other entity gets false, which the callers negate to true. The
						// trailing instanceof ServerPlayer test then keeps m_7902_ from being
						// called. Example: for a Player that is neither a ServerPlayer nor a
						// LocalPlayer, this returns false, the outer ! turns it into true, and the
						// ServerPlayer test makes the whole condition false.
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:varita_r"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:varita_r")});
		}
		// Single-ingredient form: one block stack and one id, goden_berries_recipe, with the same
		// inventory, then hasRecipe, then ServerPlayer order as the first check.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50685_)) : false)
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:goden_berries_recipe"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:goden_berries_recipe")});
		}
		// The GammaBeastsModItems field is read with .get() before the stack is built; scr then
		// follows the one-stack, one-id form.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.COPPER_PLATE.get())) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:scr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:scr")});
		}
		// IRON_PLATE leads to grr in the same way. Because the checks are independent, a player
		// holding both plates can have scr and grr passed in the same tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.IRON_PLATE.get())) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:grr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:grr")});
		}
		// Three Items stacks joined by ||: any one of them is enough for pkr. Evaluation stops at
		// the first stack found, so the remaining m_36063_ calls are skipped.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:pkr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:pkr")});
		}
		// Two Items stacks, either of them enough, for the id rl.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42517_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:rl"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:rl")});
		}
		// One Items stack gates a group of eleven ids, and the negated hasRecipe calls are joined
		// by &&, so every one of the eleven has to be reported absent. Example: if only psr is
		// held, the condition is false and none of the other ten ids is passed in this branch for
		// as long as hasRecipe keeps reporting psr.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42450_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:msr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:bsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:rbsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:csr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:cssr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:gdsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:dsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:flsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:ngsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:psr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:spsr")))) {
			// Here the ServerPlayer test sits inside the block, once for each id, rather than in
			// the condition. The eleven ids are passed one at a time, each in its own
			// single-element array, in the same order as the tests above.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:msr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:bsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:rbsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:csr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:cssr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:gdsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:dsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:flsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:ngsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:psr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:spsr")});
			}
		}
		// LEATHER_SADDLE gates four ids under the same all-absent rule: fsr, ssr, sksr and spsrr
		// are passed only when none of them is reported present.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.LEATHER_SADDLE.get())) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:fsr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:ssr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:sksr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:spsrr")))) {
			// Each of the four ids gets its own m_7902_ call behind its own ServerPlayer test, as
			// in the eleven-id group.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:fsr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:ssr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:sksr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:spsrr")});
			}
		}
		// One Items stack and one id, lsr, with the ServerPlayer guard inside the condition.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:lsr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:lsr")});
		}
		// Three ids under one Items stack, again with && between the negated tests. If any one of
		// fer, ferr or feerr is reported present, the other two are not passed by this branch.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:fer")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:ferr")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:feerr")))) {
			// The three ids are passed in the same order as they were tested.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:fer")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:ferr")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:feerr")});
			}
		}
		// One block stack gating the id sr alone.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50130_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:sr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:sr")});
		}
		// Any of three Items stacks, tested in order until one is found, leads to susr being
		// passed.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42576_)) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:susr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:susr")});
		}
		// One block stack for the id mpr.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50094_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:mpr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:mpr")});
		}
		// Unlike the other grouped checks, the negated hasRecipe calls are joined by || here, so
		// the block runs when at least one of ast and asl is absent. Example: if ast is held and
		// asl is not, the condition is true and both ids are passed, ast included. The second
		// hasRecipe call runs only when the first one returned true.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModBlocks.ALMANDINE.get())) : false) && (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:ast")))
				|| !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:asl"))))) {
			// The condition has no ServerPlayer test, so these inner tests alone keep m_7902_
			// limited to ServerPlayer entities.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:ast")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:asl")});
			}
		}
		// ALMANDINE_COBBLESTONE from GammaBeastsModBlocks gates three ids with && between the
		// negated tests, so acb_sl, a_cst and af all have to be reported absent before any of them
		// is passed.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get())) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:acb_sl")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:a_cst")))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:af")))) {
			// The three ids are passed one at a time, each behind its own ServerPlayer test.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:acb_sl")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:a_cst")});
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:af")});
			}
		}
		// From here six checks each join two GammaBeastsModItems stacks with || and pass a single
		// id. Here OAK_LEAF or GREEN_APPLE leads to gar.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.OAK_LEAF.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.GREEN_APPLE.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:gar"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:gar")});
		}
		// CHERRY_LEAF or CHERRY leads to cbr; CHERRY is tested only when CHERRY_LEAF is not found.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.CHERRY_LEAF.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.CHERRY.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:cbr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:cbr")});
		}
		// DARK_OAK_LEAF or STRAWBERRY leads to sbbr.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.DARK_OAK_LEAF.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.STRAWBERRY.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:sbbr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:sbbr")});
		}
		// LEMON or JUNGLE_LEAF leads to lbr. The operands come in the reverse order to the
		// neighbouring checks, which only changes which m_36063_ call runs first.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.LEMON.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.JUNGLE_LEAF.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:lbr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:lbr")});
		}
		// SPRUCE_LEAF or BLACKBERRY leads to bbbr.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.SPRUCE_LEAF.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.BLACKBERRY.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:bbbr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:bbbr")});
		}
		// PEAR or BIRCH_LEAF leads to pbr.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.PEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.BIRCH_LEAF.get())) : false))
				&& !(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("gamma_beasts:pbr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:pbr")});
		}
		// PREHNITE is tested once, and then each of five ids is checked on its own, unlike the
		// all-absent groups above, so an id that is already present skips only itself. Example:
		// with cpr and ppr reported present, only pprr, bpr and pbrr are passed.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.PREHNITE.get())) : false) {
			// Each nested test carries its own ServerPlayer guard in its condition, so the five
			// ids are independent of one another.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_beasts:cpr"))) && entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:cpr")});
			}
			// ppr is checked whether or not cpr was passed just before.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_beasts:ppr"))) && entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:ppr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_beasts:pprr"))) && entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:pprr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_beasts:bpr"))) && entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:bpr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_beasts:pbrr"))) && entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:pbrr")});
			}
		}
		// One Items stack gating the id asw.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42425_)) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:asw"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:asw")});
		}
		// FUR from GammaBeastsModItems gates the last id, fr. The method then returns after
		// evaluating every check, however many of them matched.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GammaBeastsModItems.FUR.get())) : false) && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gamma_beasts:fr"))) && entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_beasts:fr")});
		}
	}
}
