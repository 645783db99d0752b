// Stand-in for Minecraft 1.14.4's Fluid.
package net.minecraft.fluid;

public abstract class Fluid {
}
