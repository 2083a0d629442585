package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt (shrunk): g padding(all), h padding(horizontal, vertical), k padding(start, top, end, bottom, mask). */
public class a_2 {
    a_2() {}
    public static d0.o_2 g(d0.o_2 modifier, float all) { return d0.o_2.with(modifier, "padding", all, all, all, all); }
    public static d0.o_2 h(d0.o_2 modifier, float horizontal, float vertical) {
        return d0.o_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
    public static d0.o_2 k(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d0.o_2.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical */
    public static d0.o_2 i(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
