package material;

/** Invented name for material3 HorizontalDivider as the home screen names it: hands on to its stand-in O.A1_2.c. */
public final class DividerLine {
    private DividerLine() {}
    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        O.A1_2.c((d0.o_2) modifier, thickness, color, (R.q_2) composer, changed, defaults);
    }
}
