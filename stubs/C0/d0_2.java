package C0;

/** Stand-in for a platform holder (shrunk C0.d0_2) whose pending value b SwitchingProvider kind 8 clears. */
public class d0_2 {
    public Object b;
}
