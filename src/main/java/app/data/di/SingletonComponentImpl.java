package app.data.di;

import app.core.NullChecks2;
import app.di.ActivityRetainedComponentBuilderImpl;

import com.alnotia.mobile.data.local.AppDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.sync.EntityDao;

import f4.a_2;
import f4.c_2;

import t4.k_2;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final c_2 appDatabase;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Self reference handed to the activity-retained builder so child components resolve against
     * this same singleton component.
     */
    public final SingletonComponentImpl component = this;
    public final c_2 provider0;
    public final c_2 provider1;
    public final c_2 provider2;
    public final c_2 provider3;
    public final c_2 provider4;
    public final c_2 provider6;
    public final c_2 provider7;

    /**
     * Nothing contributes to this flag set, so it is always empty.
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
        return new ServiceComponentBuilderImpl(0, false);
    }

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The second constructor argument does not follow the field suffix: provider0 gets 2 and
        // provider3 gets 0. Keep each pairing if fields are reordered or renamed.
        this.provider0 = a_2.a(new ScopedProvider(this, 2, 0));
        this.provider1 = a_2.a(new ScopedProvider(this, 1, 0));
        this.provider2 = a_2.a(new ScopedProvider(this, 3, 0));
        this.provider3 = a_2.a(new ScopedProvider(this, 0, 0));
        this.provider4 = a_2.a(new ScopedProvider(this, 4, 0));
        this.appDatabase = a_2.a(new ScopedProvider(this, 5, 0));
        this.provider6 = a_2.a(new ScopedProvider(this, 6, 0));
        this.provider7 = a_2.a(new ScopedProvider(this, 7, 0));
    }

    /**
     * The DAO always comes from the shared appDatabase instance. A null DAO is rejected here
     * rather than handed to callers.
     */
    public static EntityDao provideDao(SingletonComponentImpl singletonComponent) {
        AppDatabase db = (AppDatabase) singletonComponent.appDatabase.get();
        k_2.f(db, "db");
        EntityDao dao = db.entityDao();
        NullChecks2.checkProvidesNotNull(dao);
        return dao;
    }
}
