package U2;

/** Stand-in for ClipKt (shrunk): a is Modifier.clip; clipping has no effect here. */
public final class t_2 {
    private t_2() {}
    public static d0.o_2 a(d0.o_2 modifier, androidx.lifecycle.f0_2 shape) { return modifier; }
}
