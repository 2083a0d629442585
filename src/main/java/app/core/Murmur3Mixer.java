package app.core;

/**
 * Applies the K1 mixing stage of MurmurHash3.
 */
public abstract class Murmur3Mixer {
    /**
     * Mix step 1 (K1 processing) from the MurmurHash3 algorithm.
     *
     * @param k1 input 32-bit value to mix
     * @return mixed 32-bit value
     */
    public static int mixK1(int k1) {
        // Int multiplication wraps silently modulo 2^32, which this mixing step depends on.
        k1 *= -862048943;
        k1 = Integer.rotateLeft(k1, 15);
        return k1 * 461845907;
    }
}
