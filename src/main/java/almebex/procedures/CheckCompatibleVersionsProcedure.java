/*
 * For a non-null entity, writes MiteReborn2ModVariables.CompatibleVersion to the mod log. If the
 * entity is a player, it also shows the version in yellow chat from the server side only, so the
 * message is sent once.
 */
package almebex.procedures;

import almebex.MiteReborn2Mod;
import almebex.network.MiteReborn2ModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckCompatibleVersionsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal(("§e当前MITE Reborn版本" + MiteReborn2ModVariables.CompatibleVersion)), false);
        MiteReborn2Mod.LOGGER.info(("当前MITE Reborn版本" + MiteReborn2ModVariables.CompatibleVersion));
    }
}
