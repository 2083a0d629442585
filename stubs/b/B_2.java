package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in name for androidx.activity.OnBackPressedDispatcher (shrunk; the real one is final): hands on to the real dispatcher. */
public final class B_2 {
    public final OnBackPressedDispatcher dispatcher;
    public B_2(OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }
    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }
}
