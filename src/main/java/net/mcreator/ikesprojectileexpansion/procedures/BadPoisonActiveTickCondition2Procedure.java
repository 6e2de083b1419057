/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier). Amplifier 1 gives every
 * 25th tick, and from amplifier 6 the floor is 0, so every tick passes.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

public class BadPoisonActiveTickCondition2Procedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
