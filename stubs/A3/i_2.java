package A3;

/** Stand-in for an ML Kit log-record builder (shrunk name); the copies read its field i. */
public class i_2 {
    public Object i;
}
