/*
 * Returns a new scale pair with both factors at 1.0.
 */
package app.core;

import app.density.ScaleFactors;

public abstract class SizeDefaultsKt {
   public static ScaleFactors unitSize() {
      return new ScaleFactors(1.0F, 1.0F);
   }
}
