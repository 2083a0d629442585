package t4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk; the real one is final): a is the element. */
public final class v_2 {
    public Object a;
}
