// Stand-in for Minecraft 1.14.4's Goal: goals are held by their selector and never run in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
