/*
 * Holds the app-wide Hilt component manager, built from a ServiceComponentBuilderImpl given this
 * application, and hands out its generated component to framework callers. On onCreate it fetches
 * the singleton entry point from that component before normal Application startup runs.
 */
package com.alnotia.mobile;

import app.data.di.ServiceComponentBuilderImpl;
import app.data.di.SingletonEntryPoint;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@HiltAndroidApp
public final class AlnoTiaApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ServiceComponentBuilderImpl(1, this));
    public boolean injected = false;

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes this step run at most once, even if onCreate is called again on
        // the same instance.
        if (!this.injected) {
            this.injected = true;
            SingletonEntryPoint singletonEntryPoint = (SingletonEntryPoint) this.applicationComponentManager.generatedComponent();
            AlnoTiaApp unsafeCast = (AlnoTiaApp) UnsafeCasts.unsafeCast(this);
            singletonEntryPoint.getClass();
        }
        super.onCreate();
    }
}
