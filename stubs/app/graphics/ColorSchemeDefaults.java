package app.graphics;

/** Invented name for RectangleShapeKt as the documents screen reads it: shape hands on to graphics.ShapeDefaults.rectangle. */
public final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {}
    public static final androidx.lifecycle.f0_2 shape = graphics.ShapeDefaults.rectangle;
}
