/*
 * Implements the activity-level Hilt component that supplies view-model factories.
 * getHiltInternalFactoryFactory combines the key map from getViewModelKeys with a new
 * ViewModelComponentBuilderImpl. Both are built from the same two parent components held in the
 * fields. Asking for a fragment component throws, while view components get a new
 * ViewComponentBuilderImpl.
 */
package app.data.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component: Hilt's view-model factory with the keys of every view model the
 * view-model component provides. The app has no fragments.
 */
public final class ActivityCImpl extends ActivityComponentBase {
    /**
     * These parents are passed to every child component and builder this component creates.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // The same keys as the view-model component's provider map.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        // A ViewModelComponentImpl is built only to read its map's names. Each name becomes a key
        // set to TRUE, so a view model added to that map shows up here too. LinkedHashMap keeps
        // the names in the map's order.
        for (String name : ((f4.b_2<?>) new ViewModelComponentImpl(singletonComponentImpl, activityRetainedCImpl).getHiltViewModelMap()).names()) {
            keys.put(name, Boolean.TRUE);
        }
        return new f4.b_2<>(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder; nothing is cached.
        return new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Any request for a fragment component ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException("The app has no fragments");
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
