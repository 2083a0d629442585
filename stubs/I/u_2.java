package I;

/** Stand-in for the saveable Saver implementation (shrunk): its save and restore functions. */
public final class u_2 {
    public final Object save;
    public final Object restore;
    public u_2(Object save, int kind, Object restore) { this.save = save; this.restore = restore; }
}
