// Stand-in for Minecraft 1.14.4's ITextComponent: no text is shown in the stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
}
