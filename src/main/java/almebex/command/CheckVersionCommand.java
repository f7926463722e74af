/*
 * Registers the argument-free checkversion command, which hands the calling entity to
 * CheckVersionProcedure.
 */
package almebex.command;

import almebex.procedures.CheckVersionProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckVersionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("checkversion").executes(arguments -> {
			// getEntity is null when the command runs from the console or a command block.
			CheckVersionProcedure.execute(arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
