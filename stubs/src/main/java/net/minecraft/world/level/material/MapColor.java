// Stand-in for Minecraft's MapColor (not the real class): a map colour value.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(8368696);
	public static final MapColor COLOR_YELLOW = new MapColor(15066419);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
