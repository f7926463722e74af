// Stand-in for Minecraft's Font: text is kept as strings, so nothing is measured.
package net.minecraft.client.gui;

public class Font {
}
