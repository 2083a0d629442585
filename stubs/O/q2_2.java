package O;

/** Stand-in for material3 TimePickerState (shrunk): the chosen hour and minute. */
public interface q2_2 {
    int hour();
    int minute();
}
