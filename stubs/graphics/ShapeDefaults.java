package graphics;

/** Invented name for RectangleShapeKt: rectangle is its stand-in's RectangleShape (k0.K_2.a). */
public final class ShapeDefaults {
    private ShapeDefaults() {}
    public static final androidx.lifecycle.f0_2 rectangle = k0.K_2.a;
}
