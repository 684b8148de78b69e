/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.gammabeasts.procedures;

public class HabilidadAlSerSoltadaProcedure {
	public static void execute() {
	}
}
