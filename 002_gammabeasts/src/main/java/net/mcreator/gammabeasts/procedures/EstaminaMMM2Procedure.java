/*
 * Moves a per-entity stage value, "estamina", from 1 up to 20 by counting calls in a second key,
 * "est", in the entity's persistent data. Each call finds the current stage and bumps "est" toward
 * that stage's cap. When "est" wraps back to 0, the stage moves to the next number, so the two
 * keys must always be read and written together. The caps shrink from 400 to 360 as the stages
 * rise, and stage 19 uses 390. Once the stage is 20, the count keeps cycling but the stage stays
 * at 20.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own and has only a static entry point; all progress lives in the entity's
 * persistent data, so it carries over between calls on the same entity.
 */
public class EstaminaMMM2Procedure {

	// Counts "est" up each call; when it wraps back to 0 the "estamina" stage advances (19 returns to 20, 20 stays)
	public static void execute(Entity entity) {
		// A null entity is ignored, and neither key is touched.
		if (entity == null)
			return;
		// Stage 20 is tested first and is the last stage. It uses the same 400 cap as stages 1 and
		// 2, but on wrap it writes 20 back, so it loops at 20 in a 401-call cycle.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// Every stage runs the same three steps. It increments while below the cap, resets to
			// 0 once the cap is reached, then advances if the new value is below 1. From est 0 a
			// stage lasts cap + 1 calls: here, 400 calls raise it to 400 and the 401st call resets
			// it and advances.
			if (entity.getPersistentData().m_128459_("est") < 400) {
				entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
			} else {
				// Reached when est is at or above the cap, so a value already above the cap also
				// resets on the first call.
				entity.getPersistentData().m_128347_("est", 0);
			}
			// Tests the value just written, so the advance happens on the same call as the reset.
			// The test is < 1 rather than == 0, so a negative est that is still below 1 after the
			// increment advances at once: for example, -3 becomes -2 and the stage moves on.
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 20);
			}
		} else {
			// Stage 1 starts the chain. Each branch below hands over to the next number with est
			// already at 0, so every new stage counts from scratch.
			if (entity.getPersistentData().m_128459_("estamina") == 1) {
				if (entity.getPersistentData().m_128459_("est") < 400) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					// The new stage only matches on the next call, because this call has already
					// taken its branch of the if-else chain.
					entity.getPersistentData().m_128347_("estamina", 2);
				}
			} else {
				if (entity.getPersistentData().m_128459_("estamina") == 2) {
					if (entity.getPersistentData().m_128459_("est") < 400) {
						entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if (entity.getPersistentData().m_128459_("est") < 1) {
						entity.getPersistentData().m_128347_("estamina", 3);
					}
				} else {
					if (entity.getPersistentData().m_128459_("estamina") == 3) {
						// Stages 3 to 5 share a cap of 390, which gives 391 calls each.
						if (entity.getPersistentData().m_128459_("est") < 390) {
							entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
						} else {
							entity.getPersistentData().m_128347_("est", 0);
						}
						if (entity.getPersistentData().m_128459_("est") < 1) {
							entity.getPersistentData().m_128347_("estamina", 4);
						}
					} else {
						if (entity.getPersistentData().m_128459_("estamina") == 4) {
							if (entity.getPersistentData().m_128459_("est") < 390) {
								entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
							} else {
								entity.getPersistentData().m_128347_("est", 0);
							}
							if (entity.getPersistentData().m_128459_("est") < 1) {
								entity.getPersistentData().m_128347_("estamina", 5);
							}
						} else {
							if (entity.getPersistentData().m_128459_("estamina") == 5) {
								if (entity.getPersistentData().m_128459_("est") < 390) {
									entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
								} else {
									entity.getPersistentData().m_128347_("est", 0);
								}
								if (entity.getPersistentData().m_128459_("est") < 1) {
									entity.getPersistentData().m_128347_("estamina", 6);
								}
							} else {
								if (entity.getPersistentData().m_128459_("estamina") == 6) {
									// Stages 6 to 10 use a cap of 380, which gives 381 calls each.
									if (entity.getPersistentData().m_128459_("est") < 380) {
										entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
									} else {
										entity.getPersistentData().m_128347_("est", 0);
									}
									if (entity.getPersistentData().m_128459_("est") < 1) {
										entity.getPersistentData().m_128347_("estamina", 7);
									}
								} else {
									if (entity.getPersistentData().m_128459_("estamina") == 7) {
										if (entity.getPersistentData().m_128459_("est") < 380) {
											entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
										} else {
											entity.getPersistentData().m_128347_("est", 0);
										}
										if (entity.getPersistentData().m_128459_("est") < 1) {
											entity.getPersistentData().m_128347_("estamina", 8);
										}
									} else {
										if (entity.getPersistentData().m_128459_("estamina") == 8) {
											if (entity.getPersistentData().m_128459_("est") < 380) {
												entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
											} else {
												entity.getPersistentData().m_128347_("est", 0);
											}
											if (entity.getPersistentData().m_128459_("est") < 1) {
												entity.getPersistentData().m_128347_("estamina", 9);
											}
										} else {
											if (entity.getPersistentData().m_128459_("estamina") == 9) {
												if (entity.getPersistentData().m_128459_("est") < 380) {
													entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
												} else {
													entity.getPersistentData().m_128347_("est", 0);
												}
												if (entity.getPersistentData().m_128459_("est") < 1) {
													entity.getPersistentData().m_128347_("estamina", 10);
												}
											} else {
												if (entity.getPersistentData().m_128459_("estamina") == 10) {
													if (entity.getPersistentData().m_128459_("est") < 380) {
														entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
													} else {
														entity.getPersistentData().m_128347_("est", 0);
													}
													if (entity.getPersistentData().m_128459_("est") < 1) {
														entity.getPersistentData().m_128347_("estamina", 11);
													}
												} else {
													if (entity.getPersistentData().m_128459_("estamina") == 11) {
														// Stages 11 to 16 use 370, the same cap for six
														// stages in a row.
														if (entity.getPersistentData().m_128459_("est") < 370) {
															entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
														} else {
															entity.getPersistentData().m_128347_("est", 0);
														}
														if (entity.getPersistentData().m_128459_("est") < 1) {
															entity.getPersistentData().m_128347_("estamina", 12);
														}
													} else {
														if (entity.getPersistentData().m_128459_("estamina") == 12) {
															if (entity.getPersistentData().m_128459_("est") < 370) {
																entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
															} else {
																entity.getPersistentData().m_128347_("est", 0);
															}
															if (entity.getPersistentData().m_128459_("est") < 1) {
																entity.getPersistentData().m_128347_("estamina", 13);
															}
														} else {
															if (entity.getPersistentData().m_128459_("estamina") == 13) {
																if (entity.getPersistentData().m_128459_("est") < 370) {
																	entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																} else {
																	entity.getPersistentData().m_128347_("est", 0);
																}
																if (entity.getPersistentData().m_128459_("est") < 1) {
																	entity.getPersistentData().m_128347_("estamina", 14);
																}
															} else {
																if (entity.getPersistentData().m_128459_("estamina") == 14) {
																	if (entity.getPersistentData().m_128459_("est") < 370) {
																		entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																	} else {
																		entity.getPersistentData().m_128347_("est", 0);
																	}
																	if (entity.getPersistentData().m_128459_("est") < 1) {
																		entity.getPersistentData().m_128347_("estamina", 15);
																	}
																} else {
																	if (entity.getPersistentData().m_128459_("estamina") == 15) {
																		if (entity.getPersistentData().m_128459_("est") < 370) {
																			entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																		} else {
																			entity.getPersistentData().m_128347_("est", 0);
																		}
																		if (entity.getPersistentData().m_128459_("est") < 1) {
																			entity.getPersistentData().m_128347_("estamina", 16);
																		}
																	} else {
																		if (entity.getPersistentData().m_128459_("estamina") == 16) {
																			if (entity.getPersistentData().m_128459_("est") < 370) {
																				entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																			} else {
																				entity.getPersistentData().m_128347_("est", 0);
																			}
																			if (entity.getPersistentData().m_128459_("est") < 1) {
																				entity.getPersistentData().m_128347_("estamina", 17);
																			}
																		} else {
																			if (entity.getPersistentData().m_128459_("estamina") == 17) {
																				// Stages 17 and 18 have the smallest cap, 360, which
																				// gives 361 calls each.
																				if (entity.getPersistentData().m_128459_("est") < 360) {
																					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																				} else {
																					entity.getPersistentData().m_128347_("est", 0);
																				}
																				if (entity.getPersistentData().m_128459_("est") < 1) {
																					entity.getPersistentData().m_128347_("estamina", 18);
																				}
																			} else {
																				if (entity.getPersistentData().m_128459_("estamina") == 18) {
																					if (entity.getPersistentData().m_128459_("est") < 360) {
																						entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																					} else {
																						entity.getPersistentData().m_128347_("est", 0);
																					}
																					if (entity.getPersistentData().m_128459_("est") < 1) {
																						entity.getPersistentData().m_128347_("estamina", 19);
																					}
																				} else {
																					if (entity.getPersistentData().m_128459_("estamina") == 19) {
																						// Stage 19 goes back up to 390. Adding cap + 1 over
																						// stages 1 to 19 gives 2×401 + 3×391 + 5×381 + 6×371
																						// + 2×361 + 391 = 7219 calls from entering stage 1
																						// with est 0 to reaching stage 20.
																						if (entity.getPersistentData().m_128459_("est") < 390) {
																							entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
																						} else {
																							entity.getPersistentData().m_128347_("est", 0);
																						}
																						if (entity.getPersistentData().m_128459_("est") < 1) {
																							// This is the last change of stage; from then on
																							// stage 20 is handled by the first branch.
																							entity.getPersistentData().m_128347_("estamina", 20);
																						}
																					} else {
																						// Any other stage value, such as 0, a value above 20
																						// or a fractional one, only clears est and leaves
																						// the stage as it is, so this method never starts
																						// the chain from those values.
																						entity.getPersistentData().m_128347_("est", 0);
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
