package R;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the runtime's merged helpers (shrunk name R.d_2): state factories, effects, locals,
 * node setters. A state write schedules one recomposition of its root (C0.u0_2).
 */
public final class d_2 {
    private d_2() {}

    /** A remembered value that hears when it enters and leaves the composition. */
    public abstract static class Effect {
        public void remember() {}
        public void forget() {}
    }

    /** The one MutableState implementation: a write recomposes the root it was created in (else every root). */
    public static final class StateImpl implements X_2, c0_2, runtime.MutableStateHolder, runtime.MutableValue, app.state.MutableStateHolder, app.runtime.State {
        private Object value;
        private final Runnable invalidate = q_2.current != null ? q_2.current.invalidate : C0.u0_2::invalidateAll;
        public StateImpl(Object value) { this.value = value; }
        @Override public Object getValue() { return value; }
        @Override public void setValue(Object next) {
            if (Objects.equals(value, next)) return;
            value = next;
            invalidate.run();
        }
        @Override public String toString() { return "MutableState(" + value + ")"; }
    }

    /** LaunchedEffect's job: started on remember (on the main dispatcher), cancelled on forget. */
    static final class Launched extends Effect {
        final Function2 block; Job job;
        Launched(Function2 block) { this.block = block; }
        @Override public void remember() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
        @Override public void forget() { if (job != null) job.cancel(null); }
    }

    /** DisposableEffect's entry: runs the effect on remember and its onDispose on forget. */
    public static class Disposable extends Effect {
        final Function1 effect; Object result;
        public Disposable(Function1 effect) { this.effect = effect; }
        @Override public void remember() { result = effect.invoke(new runtime.DisposableEffectScope()); }
        @Override public void forget() { if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose(); }
    }

    /** Re-creates the slot's effect when the keys changed; the old one is forgotten. */
    private static void keyed(q_2 composer, Object[] keys, java.util.function.Supplier<Effect> make) {
        boolean changed = composer.j(Arrays.asList(keys));
        Object slot = composer.R();
        if (changed || slot == m_2.a) composer.l0(make.get());
    }

    /** mutableStateOf(value, policy) */
    public static X_2 O(Object value, S_2 policy) { return new StateImpl(value); }
    /** mutableStateOf(value) with the default policy */
    public static X_2 P(Object value) { return new StateImpl(value); }
    /** mutableIntStateOf */
    public static X_2 N(int value) { return new StateImpl(value); }

    /** LaunchedEffect(key, block) */
    public static void e(q_2 composer, Object key, Function2 block) { keyed(composer, new Object[]{key}, () -> new Launched(block)); }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) {
        keyed(composer, new Object[]{key1, key2}, () -> new Disposable(effect));
    }

    /** rememberUpdatedState(value): the same state each pass, holding the newest value */
    public static X_2 S(Object value, q_2 composer) {
        Object slot = composer.R();
        if (slot == m_2.a) { slot = new StateImpl(value); composer.l0(slot); }
        X_2 state = (X_2) slot;
        if (!Objects.equals(state.getValue(), value)) ((StateImpl) state).value = value;
        return state;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(m0_2[] values, Function2 content, q_2 composer, int changed) {
        java.util.HashMap<Object, Object> saved = new java.util.HashMap<>(composer.locals);
        for (m0_2 value : values) composer.locals.put(value.local, value.value);
        try { content.invoke(composer, 0); } finally { composer.locals.clear(); composer.locals.putAll(saved); }
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job */
    public static I4.e_2 A(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** currentCompositeKeyHash */
    public static int H(q_2 composer) { return composer.P; }

    /** updateChangedFlags */
    public static int a0(int flags) { return flags; }

    /** Updater.set: the measure policy picks the node's kind; a modifier becomes the node's modifier. */
    public static void W(q_2 composer, Object value, Object setter) {
        q_2.Node node = composer.node();
        if (value instanceof z0.H_2) {
            z0.H_2 policy = (z0.H_2) value;
            node.set("layout", policy.kind).set("spacing", policy.spacing).set("align", policy.align);
        } else if (value instanceof d0.o_2) {
            node.modifier = (d0.o_2) value;
        }
    }

    /** invalidApplier: never reached, the applier is always R.e_2 */
    public static void J() { throw new IllegalStateException("Invalid applier"); }
}
