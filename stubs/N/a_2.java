package N;

/** Stand-in for a panel state (shrunk N.a_2) whose Boolean state q SwitchingProvider kind 21 toggles. */
public class a_2 {
    public final R.X_2 q;
    public a_2(R.X_2 q) { this.q = q; }
}
