// Stand-in for Minecraft's ImprovedNoise (not the real class): seeded 3D gradient (Perlin-style) noise, roughly in [-1, 1].
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

/**
 * Shuffles 0–255 into a seeded table and offsets input by three random amounts; noise blends
 * hashed corner gradients of the enclosing unit cube, weighted by a smoothstep fade.
 */
public final class ImprovedNoise {
	private final int[] permutation = new int[256];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0D;
		yo = random.nextDouble() * 256.0D;
		zo = random.nextDouble() * 256.0D;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			int swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
	}

	public double noise(double x, double y, double z) {
		double px = x + xo;
		double py = y + yo;
		double pz = z + zo;
		int ix = (int) Math.floor(px);
		int iy = (int) Math.floor(py);
		int iz = (int) Math.floor(pz);
		double fx = px - ix;
		double fy = py - iy;
		double fz = pz - iz;
		double u = fade(fx);
		double v = fade(fy);
		double w = fade(fz);
		int a = hash(ix) + iy;
		int aa = hash(a) + iz;
		int ab = hash(a + 1) + iz;
		int b = hash(ix + 1) + iy;
		int ba = hash(b) + iz;
		int bb = hash(b + 1) + iz;
		double near = lerp(v, lerp(u, grad(hash(aa), fx, fy, fz), grad(hash(ba), fx - 1, fy, fz)), lerp(u, grad(hash(ab), fx, fy - 1, fz), grad(hash(bb), fx - 1, fy - 1, fz)));
		double far = lerp(v, lerp(u, grad(hash(aa + 1), fx, fy, fz - 1), grad(hash(ba + 1), fx - 1, fy, fz - 1)),
				lerp(u, grad(hash(ab + 1), fx, fy - 1, fz - 1), grad(hash(bb + 1), fx - 1, fy - 1, fz - 1)));
		return lerp(w, near, far);
	}

	private int hash(int i) {
		return permutation[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : (h == 12 || h == 14 ? x : z);
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
