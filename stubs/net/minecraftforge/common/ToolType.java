// Stand-in for Forge 28 (Minecraft 1.14.4): ToolType.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
