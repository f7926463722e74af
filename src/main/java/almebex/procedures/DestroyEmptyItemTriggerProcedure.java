/*
 * Command handler that sets the world flag EmptyItemDestroy from the boolean argument
 * empty_item_destroy. EmptyItemClearProcedure reads that flag to decide whether to empty item
 * stacks. The handler acts only when MiteReborn2ModVariables.InDevMode is true; otherwise it sends
 * a refusal and leaves the flag alone. In both cases the outcome goes to a player's chat on the
 * server side and to the mod log.
 */
package almebex.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import almebex.MiteReborn2Mod;
import almebex.network.MiteReborn2ModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DestroyEmptyItemTriggerProcedure {
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        if (MiteReborn2ModVariables.InDevMode == true) {
            // §c, §d, §l and §r in these messages are Minecraft formatting codes for red, light
            // purple, bold and reset.
            if ((BoolArgumentType.getBool(arguments, "empty_item_destroy"))) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("§c[MITE Reborn]§r§c§l §r§r§d§l现在调试物品会被销毁§r§r")), false);
                MiteReborn2Mod.LOGGER.info("现在调试物品会被销毁");
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("§c[MITE Reborn]§r§c§l §r§r§d§l现在调试物品不会被销毁§r§r")), false);
                MiteReborn2Mod.LOGGER.info("现在调试物品不会被销毁");
            }
            {
                // The flag is written into the world variables before syncData is called, so the
                // synced state carries the new value.
                MiteReborn2ModVariables.WorldVariables _vars = MiteReborn2ModVariables.WorldVariables.get(world);
                _vars.EmptyItemDestroy = BoolArgumentType.getBool(arguments, "empty_item_destroy");
                _vars.syncData(world);
            }
        } else {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal(("§c[MITE Reborn]§r§c§l §r§r§d§l你没有权限执行此命令§r§r ")), false);
            MiteReborn2Mod.LOGGER.info("没有权限执行此命令");
        }
    }
}
