package O;

/**
 * Stand-in for material3 SurfaceKt (shrunk): a is Surface, a box with its colour holding its content, which
 * takes at least the surface's size (the real Surface hands its minimum size on to its content).
 */
public final class K1 {
    private K1() {}
    public static void a(d0.o_2 modifier, androidx.lifecycle.f0_2 shape, long color, float elevation, u.t_2 border,
            kotlin.jvm.functions.Function2 content, R.q_2 composer, int changed, int defaults) {
        composer.container("box", d0.o_2.with(modifier, "background", color), () -> content.invoke(composer, 0)).set("minSize", true);
    }
}
