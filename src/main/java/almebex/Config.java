/*
 * Declares one common config flag, off by default, and builds the spec that the mod registers at
 * startup.
 */
package almebex;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec.BooleanValue HARD_CORE_DIFFICULTY = BUILDER.comment("Mobs may spawn with enchanted armor, effects and a totem").define("hardCoreDifficulty", false);
	static final ModConfigSpec SPEC = BUILDER.build();
}
