/*
 * Registers the argument-free checkcompatibleversions command, which hands the calling entity to
 * CheckCompatibleVersionsProcedure.
 */
package almebex.command;

import almebex.procedures.CheckCompatibleVersionsProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckCompatibleVersionsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("checkcompatibleversions").executes(arguments -> {
			// getEntity is null when the command runs from the console or a command block.
			CheckCompatibleVersionsProcedure.execute(arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
