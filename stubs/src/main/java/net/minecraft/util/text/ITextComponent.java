// Stand-in for Minecraft/Forge (older names): a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
