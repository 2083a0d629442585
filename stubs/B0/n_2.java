package B0;

/** Stand-in for the layout node factory (shrunk): the composer makes plain nodes itself. */
public final class n_2 {
}
