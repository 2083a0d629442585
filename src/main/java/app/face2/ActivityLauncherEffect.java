/*
 * Coroutine body that, each time it runs, asks q2_2.d about permissionState.c() and, when the
 * answer is false, calls a on permissionState's e field with permissionState.a. Calling invoke
 * builds a fresh instance through create, which carries over only permissionState, and runs it to
 * completion with Unit.
 */
package app.face2;

import T2.k7;

import U2.q2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launches the permission request unless the permission is already granted.
 */
public final class ActivityLauncherEffect extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final n2.f_2 permissionState;

    public ActivityLauncherEffect(n2.f_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActivityLauncherEffect effect = (ActivityLauncherEffect) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ActivityLauncherEffect(permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value is a failure result, so a failed resume never reaches the
        // check below.
        ResultKt.throwOnFailure(o);
        n2.f_2 permissionState = this.permissionState;
        boolean granted = q2_2.d(permissionState.c());
        Unit unit = Unit.INSTANCE;
        if (!granted) {
            k7 launcher = permissionState.e;
            Unit launched;
            if (launcher != null) {
                launcher.a(permissionState.a);
                launched = unit;
            } else {
                launched = null;
            }
            // A null e field leaves launched null, which becomes an IllegalStateException rather
            // than a silent no-op.
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return unit;
    }
}
