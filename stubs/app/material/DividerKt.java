package app.material;

/** Invented name for material3 CircularProgressIndicator (modifier, colour, stroke width, track colour, cap) as the documents screen names it: hands on to its stand-in O.v1_2.a. */
public final class DividerKt {
    private DividerKt() {}
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int defaults) {
        O.v1_2.a((d0.o_2) modifier, color, strokeWidth, trackColor, cap, (R.q_2) composer, changed, defaults);
    }
}
