package graphics;

/** Invented name for RectangleShapeKt and ColorKt.Color(long) as GratuitySection and FaceRegisterKt read them: hands on to ShapeDefaults and ColorFactory. */
public final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {}
    public static final androidx.lifecycle.f0_2 rectangle = ShapeDefaults.rectangle;
    public static final androidx.lifecycle.f0_2 RECTANGLE = ShapeDefaults.rectangle;
    public static long fromArgb(long argb) { return ColorFactory.color(argb); }
}
