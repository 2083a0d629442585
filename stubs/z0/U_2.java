package z0;

/** Stand-in for LayoutCoordinatesKt (shrunk): d is boundsInWindow (the stand-in's root is the window). */
public final class U_2 {
    private U_2() {}
    public static j0.d_2 d(B0.i0_2 c) { return new j0.d_2(c.x, c.y, c.x + c.width, c.y + c.height); }
}
