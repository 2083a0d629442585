package O;

/** Stand-in for material3 TimePickerKt (shrunk): g is TimePicker, an android TimePicker bound to its state. */
public final class o2_2 {
    private o2_2() {}
    public static void g(r2_2 state, d0.o_2 modifier, Object colors, int layoutType, R.q_2 composer, int changed) {
        composer.leaf("time").set("state", state).modifier = modifier;
    }

    /** TimePickerDefaults' padding (dp); the picker view has its own */
    public static final float a = 0f;
}
