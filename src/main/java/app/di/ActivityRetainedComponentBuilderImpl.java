/*
 * Builds ActivityRetainedCImpl instances under one singleton component. The saved-state holder is
 * only checked for null and not passed on, so build depends on the singleton component alone.
 */
package app.di;

import app.data.di.ActivityRetainedCImpl;
import app.data.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained component under the singleton component. */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() throws NullPointerException for a null holder.
        holder.getClass();
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build makes a new component, which carries its own retained lifecycle.
        return new ActivityRetainedCImpl(singletonComponentImpl);
    }
}
