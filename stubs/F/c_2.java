package F;

/** Stand-in for CornerSize (shrunk), in percent. */
public final class c_2 {
    public final float percent;
    public c_2(float percent) { this.percent = percent; }
}
