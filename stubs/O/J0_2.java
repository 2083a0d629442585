package O;

/** Stand-in for material3 DatePickerState (shrunk): getValue() is selectedDateMillis (UTC midnight), or null. */
public final class J0_2 {
    private Long selected;
    public J0_2(Long selected) { this.selected = selected; }
    public Long getValue() { return selected; }
    public void setValue(Long millis) { selected = millis; }
}
