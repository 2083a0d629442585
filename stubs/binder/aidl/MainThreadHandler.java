package binder.aidl;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' handler on a given looper (the main-thread task executor posts to it). */
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) { super(looper); }
}
