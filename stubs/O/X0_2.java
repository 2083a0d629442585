package O;

/** Stand-in for material3 IconKt (shrunk): a is Icon, an ImageView with a plain placeholder. */
public final class X0_2 {
    private X0_2() {}
    public static void a(Object imageVector, String contentDescription, d0.o_2 modifier, long tint, R.q_2 composer, int changed, int defaults) {
        // without a description an icon is named by its vector (Filled.Visibility -> Visibility)
        String name = contentDescription != null || !(imageVector instanceof q0.d_2) ? contentDescription
                : ((q0.d_2) imageVector).name.substring(((q0.d_2) imageVector).name.lastIndexOf('.') + 1);
        composer.leaf("image").set("description", name).set("color", tint).modifier = modifier;
    }
}
