/*
 * Runs a one-time injection step for a MainActivity, guarded by the activity's injected flag, so
 * repeated calls to a do nothing after the first.
 */
package app.data.di;

import android.content.Context;

import com.alnotia.mobile.MainActivity;

import d.b_2;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        // The flag is set before the component is looked up, so if the lookup throws, later calls
        // return early and do not retry.
        activity.injected = true;
        ((ActivityEntryPoint) activity.generatedComponent()).getClass();
        UnsafeCasts.unsafeCast(activity);
    }
}
