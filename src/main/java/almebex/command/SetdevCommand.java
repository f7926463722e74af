/*
 * Registers setdev with one required text argument named dev_code. The context and calling entity
 * go to SetdevcommandTriggerProcedure.
 */
package almebex.command;

import almebex.procedures.SetdevcommandTriggerProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetdevCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// MessageArgument takes the rest of the input as text, spaces included.
		event.getDispatcher().register(Commands.literal("setdev").then(Commands.argument("dev_code", MessageArgument.message()).executes(arguments -> {
			// getEntity is null from the console or a command block. The command returns 0 in
			// every case.
			SetdevcommandTriggerProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
