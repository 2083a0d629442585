package O;

/** Stand-in for material3 IconKt (shrunk): a is Icon, an ImageView with a plain placeholder. */
public final class X0_2 {
    private X0_2() {}
    public static void a(Object imageVector, String contentDescription, d0.o_2 modifier, long tint, R.q_2 composer, int changed, int defaults) {
        composer.leaf("image").set("description", contentDescription).set("color", tint).modifier = modifier;
    }
}
