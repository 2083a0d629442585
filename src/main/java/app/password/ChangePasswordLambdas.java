/*
 * Static fields, created once when the class loads, hold the change-password screen's constant
 * texts. The three labels come from one helper and differ only in key and text.
 */
package app.password;

/** The change-password screen's fixed contents: the Done button's text and the three field labels. */
public final class ChangePasswordLambdas {
    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private ChangePasswordLambdas() {}

    private static Z.a_2 label(int key, String text) {
        return new Z.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            O.P1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 131070);
            return g4.x_2.a;
        }, false);
    }

    /**
     * The Done content takes three arguments, unlike the two-argument labels built by label.
     */
    public static final Z.a_2 successButtonContent = new Z.a_2(-1830478341,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                O.P1_2.b("Done", null, 0L, T2.D6.b(14), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) composer, 199686, 0, 131030);
                return g4.x_2.a;
            }, false);
    public static final Z.a_2 currentPasswordLabel = label(1409411862, "Current password");
    public static final Z.a_2 newPasswordLabel = label(-1437011137, "New password");
    public static final Z.a_2 confirmPasswordLabel = label(1899569280, "Confirm new password");
}
