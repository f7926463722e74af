// Stand-in for Minecraft's ServerPlayer: a player on the server; the messages it is shown are kept and printed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> receivedMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		receivedMessages.add(message.getString());
		System.out.println("[to player] " + message.getString());
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}
}
