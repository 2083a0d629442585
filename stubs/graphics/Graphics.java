package graphics;

/** Invented name for ColorKt.Color(long) and RectangleShape as the home screen names them: hands on to ColorFactory and ShapeDefaults. */
public final class Graphics {
    private Graphics() {}
    public static final androidx.lifecycle.f0_2 RECTANGLE = ShapeDefaults.rectangle;
    public static long color(long argb) { return ColorFactory.color(argb); }
}
