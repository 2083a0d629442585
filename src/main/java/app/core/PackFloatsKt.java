/*
 * Packs two floats into one long, with v1's bits in the high half.
 */
package app.core;

public abstract class PackFloatsKt {
   public static final long packFloats(float v1, float v2) {
      // The mask keeps a negative v2 from sign-extending into v1's half. Example: packFloats(1.0f,
      // 0.0f) gives 0x3F80000000000000.
      return (long)Float.floatToRawIntBits(v2) & 4294967295L | (long)Float.floatToRawIntBits(v1) << 32;
   }
}
