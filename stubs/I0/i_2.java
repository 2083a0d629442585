package I0;

/** Stand-in for ScrollAxisRange (shrunk): a the value, b the maximum value, c reverse scrolling. */
public final class i_2 {
    public final s4.a_2 a, b;
    public final boolean c;
    public i_2(s4.a_2 value, s4.a_2 maxValue, boolean reverseScrolling) { a = value; b = maxValue; c = reverseScrolling; }
}
