package A3;

/** Stand-in for the input method manager of a view (shrunk A3.c_2): i the view whose system service it fetches. */
public class c_2 {
    public final Object i;
    public c_2(android.view.View i) { this.i = i; }
}
