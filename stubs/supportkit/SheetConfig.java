package supportkit;

/** Invented name for ClipKt.clip(modifier, shape) as FaceRegisterKt calls it: hands on to its stand-in U2.t_2.a. */
public final class SheetConfig {
    private SheetConfig() {}
    public static d0.o_2 clip(d0.o_2 modifier, Object shape) { return U2.t_2.a(modifier, (androidx.lifecycle.f0_2) shape); }
}
