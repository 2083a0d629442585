package app.document;

/** Invented name for material3 CircularProgressIndicator: spinner hands on to its stand-in O.v1_2.a. */
public final class Divider {
    private Divider() {}
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int defaults) {
        O.v1_2.a((d0.o_2) modifier, color, strokeWidth, trackColor, cap, (R.q_2) composer, changed, defaults);
    }
}
