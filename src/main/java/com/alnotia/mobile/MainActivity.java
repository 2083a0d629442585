/*
 * Launcher activity that wires Hilt injection, draws the window edge to edge and hosts the Compose
 * UI. The constructor queues the injector so it runs once a context is available. onCreate first
 * runs the saved-state setup, then styles both system bars for the running API level. It then
 * either reuses an existing compose view or creates one, installing this activity as the decor
 * view's tree owners before setContentView. The component manager is created on first use and
 * shared by later calls, and onDestroy clears the saved-state holder that onCreate may have set.
 */
package com.alnotia.mobile;

import app.data.di.AppContent;
import app.data.di.MainActivityInjector;

import C0.u0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.D_2;
import b.E_2;
import b.m_2;
import b.p;
import b.q_2;
import b.r_2;

import d.a_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import s4.c_2;

import t4.k_2;

@AndroidEntryPoint
public final class MainActivity extends m_2 implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public MainActivity() {
        MainActivityInjector mainActivityInjector = new MainActivityInjector(this);
        a_2 contextAwareHelper = this.i;
        contextAwareHelper.getClass();
        Context context = contextAwareHelper.b;
        // If the helper already holds a context, the injector runs at once; adding it to the
        // listener list below also covers the case where the context arrives later.
        if (context != null) {
            mainActivityInjector.a(context);
        }
        contextAwareHelper.a.add(mainActivityInjector);
    }

    @Override
    public final ViewModelProvider.Factory c() {
        // Hilt's activity factory wraps the given default so view models for this activity can be
        // supplied from its component.
        return DefaultViewModelFactories.getActivityFactory(this, x.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built manager, and the second check inside the lock stops two threads from each creating
        // one.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final void onCreateWithSavedState(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a Hilt component holder, savedStateHandleHolder stays null,
        // and onDestroy checks for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the value of d() as its extras before anything reads from
            // it.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(d());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateWithSavedState(savedInstanceState);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        c_2 darkModeDetector = D_2.i;
        // Zero for both scrims leaves the status bar without a scrim in light and dark mode, while
        // the navigation bar below uses the default light and dark scrims; the same detector
        // decides dark mode for both.
        E_2 statusBarStyle = new E_2(0, 0, darkModeDetector);
        int navigationLightScrim = EdgeToEdge.getDefaultLightScrim();
        int navigationDarkScrim = EdgeToEdge.getDefaultDarkScrim();
        E_2 navigationBarStyle = new E_2(navigationLightScrim, navigationDarkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        k_2.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        k_2.e(resources, "view.resources");
        boolean booleanValue = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        k_2.e(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the bar implementation by API level: r_2 from 30 up, q_2 on 29, and the base p
        // below that.
        p edgeToEdge = sdkInt >= 30 ? new r_2() : sdkInt >= 29 ? new q_2() : new p();
        Window window = getWindow();
        k_2.e(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        k_2.e(window2, "window");
        edgeToEdge.b(window2);
        Z.a_2 appContent = AppContent.content;
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // If the content root's first child is already a compose view, only its content is
        // replaced, and the early return skips the owner setup and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 composeView = childAt instanceof u0_2 ? (u0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(appContent);
            return;
        }
        u0_2 newComposeView = new u0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(appContent);
        View decorView2 = getWindow().getDecorView();
        // Each tree owner is set to this activity only where none is present, so owners already
        // attached to the decor view are kept.
        if (Z_2.h(decorView2) == null) {
            Z_2.o(decorView2, this);
        }
        if (Z_2.i(decorView2) == null) {
            Z_2.p(decorView2, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView2, this);
        }
        setContentView(newComposeView, c.c_2.a);
    }

    @Override
    public final void onDestroy() {
        // The superclass teardown runs first, then the holder is cleared if onCreate created one.
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
