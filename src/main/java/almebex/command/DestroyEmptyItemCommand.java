/*
 * Registers destroyemptyitem with one required boolean argument. The full command context, level
 * and caller go to DestroyEmptyItemTriggerProcedure.
 */
package almebex.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import almebex.procedures.DestroyEmptyItemTriggerProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DestroyEmptyItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so the bare command without a true or false fails
		// to parse.
		event.getDispatcher().register(Commands.literal("destroyemptyitem").then(Commands.argument("empty_item_destroy", BoolArgumentType.bool()).executes(arguments -> {
			// The whole context is passed on, so the boolean is read from it under the name
			// empty_item_destroy.
			DestroyEmptyItemTriggerProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
