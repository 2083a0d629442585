package app.data.di;

import app.core.AuthGateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's root composable: the auth gate with its default controller and view model. */
public final class AppContent {
    public static final Z.a_2 content = new Z.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        AuthGateKt.renderAuthGate(null, null, null, null, (R.q_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private AppContent() {}
}
