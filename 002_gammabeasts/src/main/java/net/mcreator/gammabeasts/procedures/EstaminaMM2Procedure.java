/*
 * Runs the same stage-and-counter scheme as EstaminaM2Procedure on the entity's persistent
 * "estamina" stage and "est" counter, but with longer limits (300, 290, 280, 250), so each stage
 * takes more calls. Each call raises est by one until it reaches the current stage's limit; the
 * next call resets it to 0 and, in that same call, moves the stage up by one. Stage 20 is tested
 * first and never advances. Instead, each of its wraps also gives a LivingEntity a
 * MobEffectInstance, provided the entity's f_19853_.m_5776_() check is false. Any stage outside 1
 * to 20 only holds est at 0, and neither shown procedure moves a stage of 0 to 1.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaMM2Procedure {
	// Counts "est" up to a per-stage limit; each wrap to 0 advances the "estamina" stage, and at stage 20 applies a long slowdown.
	public static void execute(Entity entity) {
		// A null entity is a no-op: nothing is read or written.
		if (entity == null)
			return;
		// Stage 20 is checked ahead of stages 1 to 19. The tests are exact equalities, so this
		// order does not change which branch runs.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// At stage 20 the limit is 300, so est climbs for 300 calls and the 301st call wraps
			// it.
			if (entity.getPersistentData().m_128459_("est") < 300) {
				{
					Entity _ent = entity;
					// _ent and entity are the same object, so this reads est and writes it back
					// one higher.
					_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				}
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			// True on the wrap call, or on any call that starts with est below 0, since
			// incrementing a negative value leaves it under 1.
			if (entity.getPersistentData().m_128459_("est") < 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("estamina", 20);
				}
				// The effect has a duration of 100000 and an amplifier of 5, with both boolean
				// flags false. It is handed to m_7292_ again on every wrap, so an entity held at
				// stage 20 receives it every 301 calls. An entity that is not a LivingEntity still
				// has its counter wrapped but gets no effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 5, false, false));
			}
		} else {
			// Stages 1 to 3 use a limit of 300, so each takes 301 calls from est 0.
			if (entity.getPersistentData().m_128459_("estamina") == 1) {
				if (entity.getPersistentData().m_128459_("est") < 300) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
					}
				} else {
					// A value at or above the limit resets to 0. Est written here can reach 300,
					// while EstaminaM2Procedure resets anything from 200 up on its next stage
					// call. A value below 300 left by that procedure simply keeps counting here.
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("estamina", 2);
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("estamina") == 2) {
					if (entity.getPersistentData().m_128459_("est") < 300) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
						}
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if (entity.getPersistentData().m_128459_("est") < 1) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("estamina", 3);
						}
					}
				} else {
					if (entity.getPersistentData().m_128459_("estamina") == 3) {
						if (entity.getPersistentData().m_128459_("est") < 300) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
							}
						} else {
							entity.getPersistentData().m_128347_("est", 0);
						}
						if (entity.getPersistentData().m_128459_("est") < 1) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("estamina", 4);
							}
						}
					} else {
						if (entity.getPersistentData().m_128459_("estamina") == 4) {
							// Stages 4 to 9 use a limit of 290, so each takes 291 calls.
							if (entity.getPersistentData().m_128459_("est") < 290) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
								}
							} else {
								entity.getPersistentData().m_128347_("est", 0);
							}
							if (entity.getPersistentData().m_128459_("est") < 1) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("estamina", 5);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("estamina") == 5) {
								if (entity.getPersistentData().m_128459_("est") < 290) {
									{
										Entity _ent = entity;
										_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
									}
								} else {
									entity.getPersistentData().m_128347_("est", 0);
								}
								if (entity.getPersistentData().m_128459_("est") < 1) {
									{
										Entity _ent = entity;
										_ent.getPersistentData().m_128347_("estamina", 6);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("estamina") == 6) {
									if (entity.getPersistentData().m_128459_("est") < 290) {
										{
											Entity _ent = entity;
											_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
										}
									} else {
										entity.getPersistentData().m_128347_("est", 0);
									}
									if (entity.getPersistentData().m_128459_("est") < 1) {
										{
											Entity _ent = entity;
											_ent.getPersistentData().m_128347_("estamina", 7);
										}
									}
								} else {
									if (entity.getPersistentData().m_128459_("estamina") == 7) {
										if (entity.getPersistentData().m_128459_("est") < 290) {
											{
												Entity _ent = entity;
												_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
											}
										} else {
											entity.getPersistentData().m_128347_("est", 0);
										}
										if (entity.getPersistentData().m_128459_("est") < 1) {
											{
												Entity _ent = entity;
												_ent.getPersistentData().m_128347_("estamina", 8);
											}
										}
									} else {
										if (entity.getPersistentData().m_128459_("estamina") == 8) {
											if (entity.getPersistentData().m_128459_("est") < 290) {
												{
													Entity _ent = entity;
													_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
												}
											} else {
												entity.getPersistentData().m_128347_("est", 0);
											}
											if (entity.getPersistentData().m_128459_("est") < 1) {
												{
													Entity _ent = entity;
													_ent.getPersistentData().m_128347_("estamina", 9);
												}
											}
										} else {
											if (entity.getPersistentData().m_128459_("estamina") == 9) {
												if (entity.getPersistentData().m_128459_("est") < 290) {
													{
														Entity _ent = entity;
														_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
													}
												} else {
													entity.getPersistentData().m_128347_("est", 0);
												}
												if (entity.getPersistentData().m_128459_("est") < 1) {
													{
														Entity _ent = entity;
														_ent.getPersistentData().m_128347_("estamina", 10);
													}
												}
											} else {
												if (entity.getPersistentData().m_128459_("estamina") == 10) {
													// Stages 10 to 14 use a limit of 280, so each takes
													// 281 calls.
													if (entity.getPersistentData().m_128459_("est") < 280) {
														{
															Entity _ent = entity;
															_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
														}
													} else {
														entity.getPersistentData().m_128347_("est", 0);
													}
													if (entity.getPersistentData().m_128459_("est") < 1) {
														{
															Entity _ent = entity;
															_ent.getPersistentData().m_128347_("estamina", 11);
														}
													}
												} else {
													if (entity.getPersistentData().m_128459_("estamina") == 11) {
														if (entity.getPersistentData().m_128459_("est") < 280) {
															{
																Entity _ent = entity;
																_ent.getPersistentData().m_128347_("est",
																		(entity.getPersistentData().m_128459_("est") + 1));
															}
														} else {
															entity.getPersistentData().m_128347_("est", 0);
														}
														if (entity.getPersistentData().m_128459_("est") < 1) {
															{
																Entity _ent = entity;
																_ent.getPersistentData().m_128347_("estamina", 12);
															}
														}
													} else {
														if (entity.getPersistentData().m_128459_("estamina") == 12) {
															if (entity.getPersistentData().m_128459_("est") < 280) {
																{
																	Entity _ent = entity;
																	_ent.getPersistentData().m_128347_("est",
																			(entity.getPersistentData().m_128459_("est") + 1));
																}
															} else {
																entity.getPersistentData().m_128347_("est", 0);
															}
															if (entity.getPersistentData().m_128459_("est") < 1) {
																{
																	Entity _ent = entity;
																	_ent.getPersistentData().m_128347_("estamina", 13);
																}
															}
														} else {
															if (entity.getPersistentData().m_128459_("estamina") == 13) {
																if (entity.getPersistentData().m_128459_("est") < 280) {
																	{
																		Entity _ent = entity;
																		_ent.getPersistentData().m_128347_("est",
																				(entity.getPersistentData().m_128459_("est") + 1));
																	}
																} else {
																	entity.getPersistentData().m_128347_("est", 0);
																}
																if (entity.getPersistentData().m_128459_("est") < 1) {
																	{
																		Entity _ent = entity;
																		_ent.getPersistentData().m_128347_("estamina", 14);
																	}
																}
															} else {
																if (entity.getPersistentData().m_128459_("estamina") == 14) {
																	if (entity.getPersistentData().m_128459_("est") < 280) {
																		{
																			Entity _ent = entity;
																			_ent.getPersistentData().m_128347_("est",
																					(entity.getPersistentData().m_128459_("est") + 1));
																		}
																	} else {
																		entity.getPersistentData().m_128347_("est", 0);
																	}
																	if (entity.getPersistentData().m_128459_("est") < 1) {
																		{
																			Entity _ent = entity;
																			_ent.getPersistentData().m_128347_("estamina", 15);
																		}
																	}
																} else {
																	if (entity.getPersistentData().m_128459_("estamina") == 15) {
																		// Stages 15 to 18 use the lowest limit, 250, so each
																		// takes 251 calls.
																		if (entity.getPersistentData().m_128459_("est") < 250) {
																			{
																				Entity _ent = entity;
																				_ent.getPersistentData().m_128347_("est",
																						(entity.getPersistentData().m_128459_("est") + 1));
																			}
																		} else {
																			entity.getPersistentData().m_128347_("est", 0);
																		}
																		if (entity.getPersistentData().m_128459_("est") < 1) {
																			{
																				Entity _ent = entity;
																				_ent.getPersistentData().m_128347_("estamina", 16);
																			}
																		}
																	} else {
																		if (entity.getPersistentData().m_128459_("estamina") == 16) {
																			if (entity.getPersistentData().m_128459_("est") < 250) {
																				{
																					Entity _ent = entity;
																					_ent.getPersistentData().m_128347_("est",
																							(entity.getPersistentData().m_128459_("est") + 1));
																				}
																			} else {
																				entity.getPersistentData().m_128347_("est", 0);
																			}
																			if (entity.getPersistentData().m_128459_("est") < 1) {
																				{
																					Entity _ent = entity;
																					_ent.getPersistentData().m_128347_("estamina", 17);
																				}
																			}
																		} else {
																			if (entity.getPersistentData().m_128459_("estamina") == 17) {
																				if (entity.getPersistentData().m_128459_("est") < 250) {
																					{
																						Entity _ent = entity;
																						_ent.getPersistentData().m_128347_("est",
																								(entity.getPersistentData().m_128459_("est") + 1));
																					}
																				} else {
																					entity.getPersistentData().m_128347_("est", 0);
																				}
																				if (entity.getPersistentData().m_128459_("est") < 1) {
																					{
																						Entity _ent = entity;
																						_ent.getPersistentData().m_128347_("estamina", 18);
																					}
																				}
																			} else {
																				if (entity.getPersistentData().m_128459_("estamina") == 18) {
																					if (entity.getPersistentData().m_128459_("est") < 250) {
																						{
																							Entity _ent = entity;
																							_ent.getPersistentData().m_128347_("est",
																									(entity.getPersistentData().m_128459_("est") + 1));
																						}
																					} else {
																						entity.getPersistentData().m_128347_("est", 0);
																					}
																					if (entity.getPersistentData().m_128459_("est") < 1) {
																						{
																							Entity _ent = entity;
																							_ent.getPersistentData().m_128347_("estamina", 19);
																						}
																					}
																				} else {
																					if (entity.getPersistentData().m_128459_("estamina") == 19) {
																						// Stage 19 goes back up to 300. Starting at stage 1
																						// with est 0, the calls add up to 903 + 1746 + 1405
																						// + 1004 + 301 = 5359 to reach stage 20. The first
																						// effect comes 301 calls later, 5660 calls in all.
																						if (entity.getPersistentData().m_128459_("est") < 300) {
																							{
																								Entity _ent = entity;
																								_ent.getPersistentData().m_128347_("est",
																										(entity.getPersistentData().m_128459_("est") + 1));
																							}
																						} else {
																							entity.getPersistentData().m_128347_("est", 0);
																						}
																						// This wrap moves the entity to stage 20. From then
																						// on every call takes the stage-20 branch at the
																						// top, which keeps the stage at 20.
																						if (entity.getPersistentData().m_128459_("est") < 1) {
																							{
																								Entity _ent = entity;
																								_ent.getPersistentData().m_128347_("estamina", 20);
																							}
																						}
																					} else {
																						{
																							Entity _ent = entity;
																							// Any stage value other than 1 to 20 only holds est
																							// at 0 and leaves the stage as it is, so such an
																							// entity never advances here and never receives the
																							// effect.
																							_ent.getPersistentData().m_128347_("est", 0);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
