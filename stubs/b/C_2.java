package b;

/** Stand-in name for androidx.activity.OnBackPressedDispatcherOwner (shrunk): a() is its dispatcher. */
public interface C_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default B_2 a() { return new B_2(getOnBackPressedDispatcher()); }
}
