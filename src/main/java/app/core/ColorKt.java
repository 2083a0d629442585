/*
 * Scales the value k0.u_2.e reads from color by alpha; NaN or alpha of 1 or more returns color as
 * is.
 */
package app.core;

public abstract class ColorKt {
    public static final long multiplyAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : k0.u_2.c(k0.u_2.e(color) * alpha, color);
    }
}
