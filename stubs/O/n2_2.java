package O;

/** Stand-in for rememberTimePickerState's init block (shrunk): a state at the given hour and minute. */
public final class n2_2 implements s4.a_2 {
    private final int hour, minute;
    private final boolean is24Hour;
    public n2_2(int hour, int minute, boolean is24Hour) { this.hour = hour; this.minute = minute; this.is24Hour = is24Hour; }
    @Override public Object a() { return new r2_2(hour, minute, is24Hour); }
}
