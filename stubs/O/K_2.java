package O;

/** Stand-in for TimePickerState's Saver save function (shrunk; s is the instance): nothing is saved here. */
public final class K_2 {
    public static final K_2 s = new K_2();
    private K_2() {}
}
