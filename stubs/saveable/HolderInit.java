package saveable;

/** Stand-in for the holder's initializer: a new, empty StateHolder. */
public final class HolderInit implements s4.a_2 {
    public static final HolderInit INSTANCE = new HolderInit();

    @Override
    public Object a() { return new StateHolder(); }
}
