package owners;

/** Invented name for LocalViewModelStoreOwner.current as the home screen names it: hands on to G1.b_2.a, the owner as m0_2. */
public final class OwnerLocals {
    private OwnerLocals() {}
    public static androidx.lifecycle.m0_2 current(Object composer) { return androidx.lifecycle.m0_2.of(G1.b_2.a((R.q_2) composer)); }
}
