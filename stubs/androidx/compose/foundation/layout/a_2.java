package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt (shrunk): g padding(all), h padding(horizontal, vertical), k padding(start, top, end, bottom, mask), j padding(start, top, end[, bottom]), i padding(horizontal, vertical, mask). */
public class a_2 {
    a_2() {}
    public static d0.o_2 g(ui.UiModifier modifier, float all) { return d0.o_2.with((d0.o_2) modifier, "padding", all, all, all, all); }
    public static d0.o_2 h(ui.UiModifier modifier, float horizontal, float vertical) {
        return d0.o_2.with((d0.o_2) modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
    public static d0.o_2 k(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d0.o_2.with(modifier, "padding", start, top, end, bottom);
    }
    /** padding(start, top, end) with bottom left at its default (mask) */
    public static d0.o_2 j(d0.o_2 modifier, float start, float top, float end, int mask) {
        return d0.o_2.with(modifier, "padding", start, top, end, 0f);
    }
    /** padding(start, top, end, bottom) */
    public static d0.o_2 j(d0.o_2 modifier, float start, float top, float end, float bottom) {
        return d0.o_2.with(modifier, "padding", start, top, end, bottom);
    }
    /** padding(horizontal, vertical) with defaults by mask (bit 1 horizontal, bit 2 vertical) */
    public static d0.o_2 i(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
