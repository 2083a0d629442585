package app.document;

/** Invented name for material3 ButtonDefaults: colors is buttonColors(container, content), handed on to O.q_2.a. */
public final class ButtonDefaults {
    private ButtonDefaults() {}
    public static ButtonColors colors(long container, long content, Object composer, int defaults) { return O.q_2.a(container, content, (R.q_2) composer, defaults); }
}
