/*
 * Connects a back-press callback to the back dispatcher found for the current composition. A c.k_2
 * callback is built from enabled, a stored scope holder and the value R.d_2.S returns for onBack.
 * An effect keyed on enabled hands it to c.j_2, and a second effect, keyed on lifecycle owner and
 * dispatcher, runs the A.w_2 built from dispatcher, lifecycle owner and callback. The dispatcher
 * owner is looked for in three places in turn: the c.e_2.a local, the view tree, then the Android
 * context chain. If none is found, the call throws IllegalStateException.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean enabled, s4.e_2 onBack, R.q_2 composer, int changed) {
        composer.d0(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty gets 4 or 2 for enabled and 32 or 16 for onBack, and mask 0x13 keeps bits 0x1, 0x2
        // and 0x10. Example: changed 0 with both composer checks false gives 2 | 16 = 18, which
        // matches, so the body is skipped when composer.H() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.H()) {
            composer.W();
        } else {
            // c.k_2 receives this R.X_2 holder rather than onBack itself.
            R.X_2 currentOnBack = R.d_2.S(onBack, composer);
            composer.c0(-723524056);
            composer.c0(-3687241);
            Object scopeSlot = composer.R();
            R.S_2 empty = R.m_2.a;
            // A new scope holder is built and passed to composer.l0 only when the value read back
            // is the R.m_2.a marker; otherwise the read value is used as is.
            if (scopeSlot == empty) {
                I4.e_2 coroutineContext = R.d_2.A(composer);
                R.y_2 scopeHolder = new R.y_2(coroutineContext);
                composer.l0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.s(false);
            D4.y_2 coroutineScope = ((R.y_2) scopeSlot).h;
            composer.s(false);
            t4.v_2 callbackRef = new t4.v_2();
            composer.c0(-1071578855);
            Object callbackSlot = composer.R();
            if (callbackSlot == empty) {
                // The callback is built only when the slot holds the marker, so its enabled and
                // callbackRef come from the pass that created it; enabled on later passes reaches
                // it through the c.j_2 effect below.
                callbackSlot = new c.k_2(enabled, callbackRef, (I4.e_2) coroutineScope, currentOnBack);
                composer.l0(callbackSlot);
            }
            c.k_2 callback = (c.k_2) callbackSlot;
            composer.s(false);
            Boolean enabledKey = enabled;
            Context ownerContext = null;
            R.d_2.e(composer, enabledKey, new c.j_2(callback, enabled, callbackRef, null));
            R.z_2 localDispatcherOwner = c.e_2.a;
            composer.c0(-2068013981);
            b.C_2 dispatcherOwner = (b.C_2) composer.m(c.e_2.a);
            composer.c0(1680121597);
            if (dispatcherOwner == null) {
                // Look up the owner in the view tree
                View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
                t4.k_2.f(view, "<this>");
                // generateSequence is lazy, so the walk from the view through b.D_2.j stops at the
                // first element that b.D_2.k maps to a non-null owner.
                dispatcherOwner = (b.C_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, b.D_2.j), b.D_2.k));
            }
            composer.s(false);
            if (dispatcherOwner == null) {
                // Fall back to unwrapping the context chain
                for (Context current = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    // Only contexts that are ContextWrapper instances are tested; the walk ends at
                    // the first non-wrapper without checking it.
                    if (current instanceof b.C_2) {
                        ownerContext = current;
                        break;
                    }
                }
                dispatcherOwner = (b.C_2) ownerContext;
            }
            composer.s(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            b.B_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer
                    .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.c0(-1071576336);
            // Bitwise | rather than || makes composer.h run for all three values on every pass.
            boolean keysChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object effectSlot = composer.R();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new A.w_2(dispatcher, lifecycleOwner, callback, 9);
                composer.l0(effectSlot);
            }
            s4.c_2 effect = (s4.c_2) effectSlot;
            composer.s(false);
            R.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        // When composer.x() returns non-null, its d field gets a G.B_2 holding the same enabled,
        // onBack and changed.
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new G.B_2(enabled, onBack, changed);
        }
    }
}
