package O;

/** Stand-in for TimePickerState's Saver restore function (shrunk; z is the instance): nothing is restored here. */
public final class u_2 {
    public static final u_2 z = new u_2();
    private u_2() {}
}
