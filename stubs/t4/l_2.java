package t4;

/** Stand-in name for kotlin.jvm.internal.Lambda (shrunk); the real base with the given arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
