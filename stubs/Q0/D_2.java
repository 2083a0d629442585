package Q0;

/** Stand-in for the text input service on an Android view (shrunk Q0.D_2; foundation's copy is I.A_2): a the view. */
public class D_2 {
    public final android.view.View a;
    public D_2(android.view.View a) { this.a = a; }
}
