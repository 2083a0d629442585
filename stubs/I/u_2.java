package I;

/**
 * Stand-in for the saveable Saver implementation (shrunk): its save and restore functions. The
 * location code also uses the name for Play services' Api key (S2.a_2.i), built with no functions;
 * SwitchingProvider (kind 12) for an input method manager, i the view whose service it fetches.
 */
public final class u_2 {
    public final Object save;
    public final Object restore;
    public Object i;
    public u_2(Object save, int kind, Object restore) { this.save = save; this.restore = restore; }
    public u_2() { this(null, 0, null); }
}
