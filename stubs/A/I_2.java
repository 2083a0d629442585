package A;

/** Stand-in for a sheet state (shrunk A.I_2): d reads its current value with a() (SwitchingProvider kind 26). */
public class I_2 {
    public final s4.a_2 d;
    public I_2(s4.a_2 d) { this.d = d; }
}
