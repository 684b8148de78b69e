/*
 * Advances a numbered stage kept in an entity's persistent data under "estamina", using "est" in
 * the same data as a counter that each call moves on by one. For stages 1 to 19 the counter climbs
 * to a stage-specific limit, wraps to 0 on the following call, and that same call raises the stage
 * by one. Stage 20 keeps wrapping but never moves further. The limits shrink as the stage grows
 * (200, 190, 180, 170, 160), so later stages pass in fewer calls, except stage 20, which uses 200
 * again. Nothing is returned: all state lives in the two keys, which EstaminaMM2Procedure also
 * reads and writes with its own, longer limits, so both act on one counter and one stage when used
 * on the same entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;

public class EstaminaM2Procedure {
	// Counts "est" up to a per-stage limit; each time it wraps to 0 the "estamina" stage moves on, up to 20.
	public static void execute(Entity entity) {
		// A null entity is a no-op: no key is read or written.
		if (entity == null)
			return;
		// Only one branch runs per call. The nested else chain tests stage values 1 to 20 in turn,
		// and every stage branch follows the same two steps: increment or wrap, then check for a
		// wrap. A stage that is not a whole number from 1 to 20 falls through to the final else.
		if (entity.getPersistentData().m_128459_("estamina") == 1) {
			// Stage 1 lasts 201 calls once est starts at 0. Calls 1 to 200 lift est from 0 to 200,
			// and call 201 finds 200 not below the limit, resets it and advances the stage.
			if (entity.getPersistentData().m_128459_("est") < 200) {
				{
					// _ent is only a second reference to the same entity, so the write lands in
					// the same persistent data that the right-hand side reads from.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				}
			} else {
				// Anything at or above the limit resets to 0 rather than growing. That covers a
				// value up to 300 left by EstaminaMM2Procedure, which this stage then treats as a
				// finished round on its next call.
				entity.getPersistentData().m_128347_("est", 0);
			}
			// The test reads est after this call's update, so the wrap and the stage change happen
			// in the same call. A negative est also passes. Starting at stage 1 with est -3, three
			// calls give -2, -1 and 0, each below 1, carrying the entity to stage 4 with est 0.
			if (entity.getPersistentData().m_128459_("est") < 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("estamina", 2);
				}
			}
		} else {
			// Stages 2 and 3 repeat stage 1 exactly, with the same limit of 200 and 201 calls
			// each.
			if (entity.getPersistentData().m_128459_("estamina") == 2) {
				if (entity.getPersistentData().m_128459_("est") < 200) {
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
				// The last of the 200-limit stages; its wrap hands over to the first shorter
				// stage.
				if (entity.getPersistentData().m_128459_("estamina") == 3) {
					if (entity.getPersistentData().m_128459_("est") < 200) {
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
						// From stage 4 through 7 the limit drops to 190, so each of these stages
						// lasts 191 calls from est 0.
						if (entity.getPersistentData().m_128459_("est") < 190) {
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
							if (entity.getPersistentData().m_128459_("est") < 190) {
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
								// Stage 6 follows the same 190 limit; its wrap on call 191 moves
								// the entity to stage 7.
								if (entity.getPersistentData().m_128459_("est") < 190) {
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
									if (entity.getPersistentData().m_128459_("est") < 190) {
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
										// Stages 8 to 11 use a limit of 180, so each takes 181
										// calls.
										if (entity.getPersistentData().m_128459_("est") < 180) {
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
											if (entity.getPersistentData().m_128459_("est") < 180) {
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
												if (entity.getPersistentData().m_128459_("est") < 180) {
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
													if (entity.getPersistentData().m_128459_("est") < 180) {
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
															_ent.getPersistentData().m_128347_("estamina", 12);
														}
													}
												} else {
													if (entity.getPersistentData().m_128459_("estamina") == 12) {
														// Stages 12 to 17 use a limit of 170, so each takes
														// 171 calls, the longest run of stages that share
														// one limit.
														if (entity.getPersistentData().m_128459_("est") < 170) {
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
																_ent.getPersistentData().m_128347_("estamina", 13);
															}
														}
													} else {
														if (entity.getPersistentData().m_128459_("estamina") == 13) {
															if (entity.getPersistentData().m_128459_("est") < 170) {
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
																if (entity.getPersistentData().m_128459_("est") < 170) {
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
																	if (entity.getPersistentData().m_128459_("est") < 170) {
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
																		if (entity.getPersistentData().m_128459_("est") < 170) {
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
																			if (entity.getPersistentData().m_128459_("est") < 170) {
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
																				// Stages 18 and 19 use the lowest limit, 160, so
																				// each takes 161 calls. Starting at stage 1 with est
																				// 0, the calls add up to 603 + 764 + 724 + 1026 +
																				// 322 = 3439 before stage 20 is reached.
																				if (entity.getPersistentData().m_128459_("est") < 160) {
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
																					if (entity.getPersistentData().m_128459_("est") < 160) {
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
																							_ent.getPersistentData().m_128347_("estamina", 20);
																						}
																					}
																				} else {
																					if (entity.getPersistentData().m_128459_("estamina") == 20) {
																						// Stage 20 goes back to a limit of 200, so est keeps
																						// cycling through rounds of 201 calls.
																						if (entity.getPersistentData().m_128459_("est") < 200) {
																							{
																								Entity _ent = entity;
																								_ent.getPersistentData().m_128347_("est",
																										(entity.getPersistentData().m_128459_("est") + 1));
																							}
																						} else {
																							entity.getPersistentData().m_128347_("est", 0);
																						}
																						// Reached once per round of 201 calls, or on every
																						// call while est is below 0.
																						if (entity.getPersistentData().m_128459_("est") < 1) {
																							{
																								Entity _ent = entity;
																								// The stage is set to its own value, so stage 20 is
																								// the last stage for this procedure and every later
																								// call stays in this branch.
																								_ent.getPersistentData().m_128347_("estamina", 20);
																							}
																						}
																					} else {
																						{
																							Entity _ent = entity;
																							// Any other stage value, such as 0, 21 or a
																							// fraction, only holds est at 0. The stage itself is
																							// left unchanged, so this procedure never moves an
																							// entity out of such a value or into stage 1.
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
