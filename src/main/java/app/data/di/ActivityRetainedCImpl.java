/*
 * Implements the activity-retained Hilt component. It owns one RetainedLifecycleImpl for the life
 * of the instance. It hands out builders whose ActivityCImpl children share this component and its
 * singleton parent.
 */
package app.data.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** The activity-retained component: its lifecycle, and the builder of activity components. */
public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Created with the component; every getActivityRetainedLifecycle call returns this same
     * object.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedCImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedCImpl retained = this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // getClass() throws NullPointerException for a null activity; otherwise the
                // activity is neither stored nor used.
                activity.getClass();
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each build makes a new ActivityCImpl with the same two parents.
                return new ActivityCImpl(singletonComponentImpl, retained);
            }
        };
    }
}
