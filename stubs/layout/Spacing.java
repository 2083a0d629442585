package layout;

/** Invented name for Arrangement.HorizontalOrVertical: implemented by its stand-in z.e_2. */
public interface Spacing extends z.b_2, z.d_2, VerticalArrangement, SpacedArrangement {
    /** windowInsetsPadding (safeDrawing) as FaceRegisterKt calls it: hands on to z.c_2.e */
    static d0.o_2 insetPadding(d0.o_2 modifier) { return z.c_2.e(modifier); }
    /** Spacer(modifier) as FaceRegisterKt calls it: hands on to z.c_2.a */
    static void spacer(runtime.Composer composer, d0.o_2 modifier) { z.c_2.a((R.q_2) composer, modifier); }
}
