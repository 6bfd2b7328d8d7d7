/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.pollypets.procedures;

public class SnakeOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
