package U2;

/** Stand-in for kotlin's `to` (shrunk): a(first, second) makes a Pair (g4.h). */
public final class q_2 {
    private q_2() {}

    public static g4.h a(Object first, Object second) { return new g4.h(first, second); }
}
