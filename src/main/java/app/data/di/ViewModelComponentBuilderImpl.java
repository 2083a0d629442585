/*
 * Builder that collects the two per-view-model inputs Hilt supplies and then creates a
 * ViewModelComponentImpl tied to the singleton and activity-retained components that were passed
 * in at construction. Both setters must be called before build. Each setter rejects null at once
 * and returns this, so calls can be chained.
 */
package app.data.di;

import app.core.NullChecks2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;
    public final SingletonComponentImpl singletonComponentImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Both fields are checked before building, but neither the handle nor the lifecycle is passed
     * into the new component, only the two parent components.
     */
    @Override
    public final ViewModelComponent build() {
        NullChecks2.checkSet(SavedStateHandle.class, this.savedStateHandle);
        NullChecks2.checkSet(ViewModelLifecycle.class, this.viewModelLifecycle);
        return new ViewModelComponentImpl(this.singletonComponentImpl, this.activityRetainedCImpl);
    }

    /**
     * A second call replaces the earlier handle, and build uses whichever handle was set last.
     */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // throws on null
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // throws on null
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }
}
