package I;

/** Stand-in for foundation's text input service on a view (shrunk I.A_2): the one of Q0.D_2. */
public class A_2 extends Q0.D_2 {
    public A_2(android.view.View view) { super(view); }
}
