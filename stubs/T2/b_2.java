package T2;

/** Stand-in for the shaded Guava ForwardingObject: a decorator whose toString is its delegate's. */
public abstract class b_2 {
    public abstract Object delegate();

    @Override
    public String toString() { return delegate().toString(); }
}
