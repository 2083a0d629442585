/*
 * Draws one of two location-permission prompts, chosen by kind. Kind 0 shows a pin glyph beside a
 * two-line block, the title "Location permission required" and a GPS explanation, followed by a
 * control built from PermissionComposables.allowButtonLambda. Any other kind shows a smaller pin
 * glyph, a single line mentioning GPS logging and a control built from
 * ButtonComposables.allowLambda. Both bodies emit each layout node through the same composer call
 * sequence, and both remember a ResetInvoker over permissionState as the click action: kind 0 uses
 * ResetInvoker kind 1 and the other body uses kind 3.
 */
package app.attendance;

import O.A1_2;
import O.P1_2;

import R.j0_2;

import app.attendance2.ButtonComposables;
import app.core.ScaledPixels;

import app.theme.Colors;


import z.J_2;
import z.K_2;
import z.L;

public final class LocationPermissionContent implements s4.e_2 {
    // Selects which of the two composable bodies below this instance renders.
    public final int kind;
    public final n2.c_2 permissionState;

    public LocationPermissionContent(n2.c_2 permissionState, int i) {
        this.kind = i;
        this.permissionState = permissionState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // The body is replaced by composer.W() only when the low two bits of the flags
                // equal 2 and composer.H() returns true. For example, flags 2 skip when H() is
                // true, while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
                    d0.o_2 modifierD0 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 12);
                    d0.f_2 verticalAlignment = d0.b_2.r;
                    K_2 measurePolicyA = J_2.a(z.j_2.g(8), verticalAlignment, composer, 54);
                    // The value of composer.P here is kept so that the check after node setup can
                    // compare it with composer.R(). It is then handed to Y4.b_2.y when the two
                    // differ or composer.O is set.
                    int i = composer.P;
                    j0_2 localsO2 = composer.o();
                    d0.o_2 modifierE2 = d0.a_2.d(composer, modifierD0);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    // Computed once and reused for the nested column. If composer.a is not an
                    // R.e_2, R.d_2.J() is called, and the following throw null raises
                    // NullPointerException should that call return.
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    // composer.O chooses between composer.n with the node constructor and
                    // composer.o0. The R.d_2.W calls then pass the measure policy, the locals and
                    // the modifier with their matching setters, with the key-hash step between the
                    // locals and the modifier; every node in this file follows this order.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(composer, measurePolicyA, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(composer, localsO2, setLocals);
                    B0.h setKeyHash = B0.i_2.f;
                    if (composer.O || !t4.k_2.a(composer.R(), i)) {
                        Y4.b_2.y(i, composer, i, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(composer, modifierE2, setModifier);
                    P1_2.b("📍", null, 0L, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This modifier belongs to the inner column that holds the title and the
                    // explanation line.
                    d0.o_2 weightedModifier = L.a(1.0f);
                    z.s_2 measurePolicyA2 = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int i2 = composer.P;
                    j0_2 localsO3 = composer.o();
                    d0.o_2 modifierE3 = d0.a_2.d(composer, weightedModifier);
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, measurePolicyA2, setMeasurePolicy);
                    R.d_2.W(composer, localsO3, setLocals);
                    if (composer.O || !t4.k_2.a(composer.R(), i2)) {
                        Y4.b_2.y(i2, composer, i2, setKeyHash);
                    }
                    R.d_2.W(composer, modifierE3, setModifier);
                    P1_2.b("Location permission required", null, Colors.textPrimary, ScaledPixels.sp(13), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    P1_2.b("GPS is required to record your attendance location", null, Colors.textSecondary, ScaledPixels.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This s(true) ends the inner column started by the second f0 call, so the
                    // control below is emitted next to the glyph and the text column, not inside
                    // the column.
                    composer.s(true);
                    composer.b0(1501088668);
                    n2.c_2 state = this.permissionState;
                    boolean changed = composer.h(state);
                    Object objR = composer.R();
                    // The click action is stored in the composer. It is rebuilt only when
                    // composer.h(state) reports a change or the stored value is R.m_2.a, and is
                    // then saved with l0; otherwise the same ResetInvoker instance is reused.
                    if (changed || objR == R.m_2.a) {
                        objR = new ResetInvoker(state, 1);
                        composer.l0(objR);
                    }
                    s4.a_2 onClick = (s4.a_2) objR;
                    composer.s(false);
                    A1_2.g(onClick, null, false, null, null, null, null, null, null, PermissionComposables.allowButtonLambda, composer, 805306368, 510);
                    composer.s(true);
                } else {
                    composer.W();
                }
                return g4.x_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.H()) {
                    // This compact body emits only one node through f0: there is no inner column,
                    // and the glyph, the text line and the control all sit directly in it.
                    d0.o_2 modifierD02 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 10);
                    d0.f_2 verticalAlignment2 = d0.b_2.r;
                    K_2 measurePolicyA3 = J_2.a(z.j_2.g(8), verticalAlignment2, composer2, 54);
                    int i3 = composer2.P;
                    j0_2 localsO4 = composer2.o();
                    d0.o_2 modifierE4 = d0.a_2.d(composer2, modifierD02);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeConstructor2 = B0.i_2.b;
                    if (!(composer2.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.o0();
                    }
                    R.d_2.W(composer2, measurePolicyA3, B0.i_2.e);
                    R.d_2.W(composer2, localsO4, B0.i_2.d);
                    B0.h setKeyHash2 = B0.i_2.f;
                    if (composer2.O || !t4.k_2.a(composer2.R(), i3)) {
                        Y4.b_2.y(i3, composer2, i3, setKeyHash2);
                    }
                    R.d_2.W(composer2, modifierE4, B0.i_2.c);
                    P1_2.b("📍", null, 0L, ScaledPixels.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    long jD = k0.K_2.d(4294937600L);
                    long jB = ScaledPixels.sp(12);
                    // L.a(1.0f) goes straight onto the single text line here, whereas kind 0 gives
                    // it to the inner column.
                    P1_2.b("Location permission required for GPS logging", L.a(1.0f), jD, jB, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    composer2.b0(1875498399);
                    n2.c_2 state2 = this.permissionState;
                    boolean changed2 = composer2.h(state2);
                    Object objR2 = composer2.R();
                    if (changed2 || objR2 == R.m_2.a) {
                        // Kind 3 here against kind 1 in the first body; ResetInvoker's handling of
                        // each kind decides what a click does.
                        objR2 = new ResetInvoker(state2, 3);
                        composer2.l0(objR2);
                    }
                    s4.a_2 onClick2 = (s4.a_2) objR2;
                    composer2.s(false);
                    A1_2.g(onClick2, null, false, null, null, null, null, null, null, ButtonComposables.allowLambda, composer2, 805306368, 510);
                    composer2.s(true);
                } else {
                    composer2.W();
                }
                return g4.x_2.a;
        }
    }
}
