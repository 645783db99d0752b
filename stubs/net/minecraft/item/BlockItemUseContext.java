// Stand-in for Minecraft 1.14.4's BlockItemUseContext.
package net.minecraft.item;

public class BlockItemUseContext {
}
