// Stand-in for Minecraft's GuiEventListener: something on a screen that input reaches.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
