package O;

/** Stand-in for material3's TimePickerState implementation (shrunk); a change recomposes. */
public class r2_2 implements q2_2 {
    private int hour;
    private int minute;
    public final boolean is24Hour;

    /**
     * Out-of-range hours are accepted here, unlike material3, which rejects them.
     */
    public r2_2(int hour, int minute, boolean is24Hour) { this.hour = hour; this.minute = minute; this.is24Hour = is24Hour; }

    @Override public int hour() { return hour; }
    @Override public int minute() { return minute; }

    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        C0.u0_2.invalidateAll();
    }
}
