package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (shrunk): a/b/c fill width/height/size, d height, l size, p width, r wrapContentSize. */
public class c_2 {
    c_2() {}
    public static final FillElement a = new FillElement(null, "fillMaxWidth");
    public static final FillElement b = new FillElement(null, "fillMaxHeight");
    public static final FillElement c = new FillElement(null, "fillMaxSize");

    public static d0.o_2 d(d0.o_2 modifier, float height) { return d0.o_2.with(modifier, "height", height); }
    public static d0.o_2 l(ui.UiModifier modifier, float size) { return d0.o_2.with((d0.o_2) modifier, "size", size); }
    public static d0.o_2 p(d0.o_2 modifier, float width) { return d0.o_2.with(modifier, "width", width); }
    public static d0.o_2 r(d0.o_2 modifier, Object alignment, int mask) { return modifier; }
    /** fillMaxSize() */
    public static d0.o_2 b(d0.o_2 modifier) { return d0.o_2.with(modifier, "fillMaxSize"); }
    /** fillMaxWidth() */
    public static d0.o_2 c(d0.o_2 modifier) { return d0.o_2.with(modifier, "fillMaxWidth"); }
    /** height(dp) on a modifier FaceRegisterKt names by an invented type */
    public static d0.o_2 d(ui.UiModifier modifier, float height) { return d((d0.o_2) modifier, height); }
}
