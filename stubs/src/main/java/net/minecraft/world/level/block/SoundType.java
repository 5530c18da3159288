// Stand-in for Minecraft's SoundType (not the real class): a block's sounds (never played by the stand-in).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/**
	 * All these constants are the STONE object, which keeps none of its arguments, unlike
	 * Minecraft's separate sound sets.
	 */
	public static final SoundType WOOD = STONE;
	public static final SoundType GRAVEL = STONE;
	public static final SoundType METAL = STONE;
	public static final SoundType GLASS = STONE;
	public static final SoundType SAND = STONE;
	public static final SoundType NETHER_WOOD = STONE;
	public static final SoundType BASALT = STONE;
	public static final SoundType DEEPSLATE = STONE;
	public static final SoundType MUD = STONE;
	public static final SoundType MUD_BRICKS = STONE;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
