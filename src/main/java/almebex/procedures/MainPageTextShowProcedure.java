/*
 * Builds the title text from the mod version, adding a colour-coded DEV marker when dev mode is
 * set.
 */
package almebex.procedures;

import almebex.network.MiteReborn2ModVariables;

public class MainPageTextShowProcedure {
	public static String execute() {
		if (MiteReborn2ModVariables.InDevMode) {
			return "MITE Reborn V" + MiteReborn2ModVariables.ModVersion + "(Vanilla) " + "\u00A7c" + "DEV";
		} else {
			return "MITE Reborn V" + MiteReborn2ModVariables.ModVersion + "(Vanilla)";
		}
	}
}
