/*
 * One class serves two roles. As a ComponentSupplier it builds the singleton component from the
 * application context held in argument. As a ServiceComponentBuilder it accepts any service and
 * builds a ViewComponentImpl.
 */
package app.data.di;

import android.app.Service;
import android.content.Context;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Kind 1 supplies the application's singleton component (its argument is the application); kind 0
 * builds the service component, which carries no bindings.
 */
public final class ServiceComponentBuilderImpl implements ComponentSupplier, ServiceComponentBuilder {
    public final int kind;
    public final Object argument;

    public ServiceComponentBuilderImpl(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        // argument must be a Context or the cast throws ClassCastException; each call builds a new
        // SingletonComponentImpl.
        return new SingletonComponentImpl(new ApplicationContextModule((Context) argument));
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // The service is not kept; the builder returns itself for chaining.
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ViewComponentImpl();
    }
}
