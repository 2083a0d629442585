/*
 * Holds the application-wide dependencies as a set of Providers built once in the constructor and
 * shared by every child component created from this instance. Each provider wraps a ScopedProvider
 * in DoubleCheck, so each one builds its value lazily on the first get and returns that same
 * instance afterwards. Child builders receive this component, which gives activity-retained and
 * view model components access to the same providers. provideDao reads the cached database and
 * returns its EntityDao.
 */
package app.data.di;

import app.core.NullChecks2;
import app.di.ActivityRetainedComponentBuilderImpl;

import com.alnotia.mobile.data.local.AppDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.sync.EntityDao;

import t4.k_2;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Declared with a raw Provider type, so callers must cast the result, as provideDao does with
     * AppDatabase.
     */
    public final Provider appDatabase;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Always the same object as this. It is passed to child builders so that they share these
     * providers.
     */
    public final SingletonComponentImpl component = this;
    public final Provider appPrefsProvider;
    public final Provider pinStoreProvider;
    public final Provider tenantAccessStateProvider;
    public final Provider apiClientProvider;
    public final Provider faceEmbedderProvider;
    public final Provider attendanceSyncerProvider;
    public final Provider sessionManagerProvider;

    /**
     * No value is contributed to the flag set, so the returned set is empty.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(component);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Each call creates a new service builder with the same fixed arguments and does not pass
        // in this component.
        return new ServiceComponentBuilderImpl(0, false);
    }

    /**
     * Every provider is created eagerly here, but nothing is built until its first get. The ids 0
     * through 7 are each used once, and the third argument is always 0, unlike the view model
     * providers.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The second constructor argument does not follow the field suffix: appPrefsProvider gets 2 and
        // apiClientProvider gets 0. Keep each pairing if fields are reordered or renamed.
        this.appPrefsProvider = DoubleCheck.provider(new ScopedProvider(this, 2, 0));
        this.pinStoreProvider = DoubleCheck.provider(new ScopedProvider(this, 1, 0));
        this.tenantAccessStateProvider = DoubleCheck.provider(new ScopedProvider(this, 3, 0));
        this.apiClientProvider = DoubleCheck.provider(new ScopedProvider(this, 0, 0));
        this.faceEmbedderProvider = DoubleCheck.provider(new ScopedProvider(this, 4, 0));
        // Because appDatabase is wrapped in DoubleCheck, every call to provideDao on the same
        // component gets the same database instance.
        this.appDatabase = DoubleCheck.provider(new ScopedProvider(this, 5, 0));
        this.attendanceSyncerProvider = DoubleCheck.provider(new ScopedProvider(this, 6, 0));
        this.sessionManagerProvider = DoubleCheck.provider(new ScopedProvider(this, 7, 0));
    }

    /**
     * Static helper that takes the component explicitly. It fetches the single cached database,
     * checks it, and returns db.entityDao(). Whether that DAO is a new object on each call depends
     * on entityDao, not on this method.
     */
    public static EntityDao provideDao(SingletonComponentImpl singletonComponent) {
        AppDatabase db = (AppDatabase) singletonComponent.appDatabase.get();
        k_2.f(db, "db");
        EntityDao dao = db.entityDao();
        NullChecks2.checkProvidesNotNull(dao);
        return dao;
    }
}
