package material;

/**
 * Invented name for material3 ButtonDefaults as FaceRegisterKt reads it: DEFAULT_SHAPE is the pill
 * shape F.e_2.a; buttonColors(container, disabledContainer) hands on to O.q_2.a with white content
 * (the stand-in's button shows no disabled colour).
 */
public final class ButtonDefaults {
    private ButtonDefaults() {}
    public static final layout.ButtonShape DEFAULT_SHAPE = F.e_2.a;
    public static ButtonColors buttonColors(long container, long disabledContainer, runtime.Composer composer, int defaults) {
        return O.q_2.a(container, k0.u_2.c, (R.q_2) composer, defaults);
    }
}
