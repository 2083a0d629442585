package I;

/** Stand-in name for Play services' Api (shrunk): the key of a Google API, here only location. */
public final class u_2 {
    public u_2() {}
}
