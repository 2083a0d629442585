package v;

/** Stand-in for an animation state holder (shrunk v.n_2): a its current state. */
public class n_2 {
    public final R.X_2 a;
    public n_2(R.X_2 a) { this.a = a; }
}
