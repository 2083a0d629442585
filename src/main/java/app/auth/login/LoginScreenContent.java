/*
 * Composable callbacks for several screens that share one state holder, picked by variant. Variant
 * 0 draws a visibility or visibility-off icon from a Boolean, building each vector once into a
 * static field. Variant 1 puts variant 0 inside an A1_2.e call together with a remembered action.
 * Variants 2 and 3 draw text from a nullable String or Uri. Variants 4, 5 and any other value wrap
 * a fixed button content lambda from other screens in A1_2.g with a remembered action.
 */
package app.auth.login;

import app.approvals.ApprovalsAction;
import app.leave.LeaveLambdas;
import app.permission.ui.PermissionComposables;
import app.theme.Colors;

import O.A1_2;
import O.P1_2;
import O.X0_2;

import R.S_2;
import R.X_2;

import T2.D6;
import T2.U4_2;
import T2.V4_2;

import android.net.Uri;

import kotlin.Unit;

import java.util.ArrayList;

import k0.K_2;
import k0.u_2;

import q0.v_2;

import kotlin.jvm.functions.Function0;

public final class LoginScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value falls to the
     * default one.
     */
    public final int variant;

    /**
     * What the state holds depends on variant: a Boolean for 0 and 1, a nullable String for 2, and
     * a nullable Uri for 3. For 1, 4, 5 and the default case it is also handed to ApprovalsAction.
     */
    public final X_2 state;

    public LoginScreenContent(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        d0.l_2 modifier = d0.l_2.b;
        // Sentinel compared by identity with composer.R() to tell that nothing has been stored yet
        // at the current slot.
        S_2 composerEmpty = R.m_2.a;
        X_2 state = this.state;
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // As in every case, drawing is skipped only when the low two bits of the flags
                // equal 2 and composer.H() is true; W() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // Password visibility toggle icon, built once and cached
                    q0.d_2 imageVector;
                    // True picks the open-eye vector and false the crossed-out one. Each has its
                    // own static cache, so later calls reuse whatever the first build stored.
                    if ((Boolean) state.getValue()) {
                        imageVector = U4_2.a;
                        if (imageVector == null) {
                            q0.c_2 builder = new q0.c_2("Filled.Visibility", false);
                            int fillType = v_2.a;
                            k0.S_2 fill = new k0.S_2(u_2.b);
                            B1.m_2 path = new B1.m_2(3);
                            path.k(12.0F, 4.5F);
                            // nodes is the path's own list object, so the node added directly goes
                            // into the same list that q0.c_2.a receives below.
                            ArrayList nodes = path.h;
                            nodes.add(new q0.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F));
                            path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.l(9.27F, -3.11F, 11.0F, -7.5F);
                            path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e();
                            path.k(12.0F, 17.0F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.l(2.24F, -5.0F, 5.0F, -5.0F);
                            path.l(5.0F, 2.24F, 5.0F, 5.0F);
                            path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            path.k(12.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.e();
                            q0.c_2.a(builder, nodes, fill);
                            imageVector = builder.b();
                            // Storing the result in the static field is what makes the null check
                            // above skip the build next time.
                            U4_2.a = imageVector;
                        }
                    } else {
                        imageVector = V4_2.a;
                        if (imageVector == null) {
                            q0.c_2 builder = new q0.c_2("Filled.VisibilityOff", false);
                            int fillType = v_2.a;
                            k0.S_2 fill = new k0.S_2(u_2.b);
                            B1.m_2 path = new B1.m_2(3);
                            path.k(12.0F, 7.0F);
                            path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.j(2.92F, 2.92F);
                            path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.j(2.16F, 2.16F);
                            ArrayList nodes = path.h;
                            nodes.add(new q0.h(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F));
                            path.e();
                            path.k(2.0F, 4.27F);
                            path.j(2.28F, 2.28F);
                            path.j(0.46F, 0.46F);
                            nodes.add(new q0.h(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F));
                            path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.j(0.42F, 0.42F);
                            path.i(19.73F, 22.0F);
                            path.i(21.0F, 20.73F);
                            path.i(3.27F, 3.0F);
                            path.i(2.0F, 4.27F);
                            path.e();
                            path.k(7.53F, 9.8F);
                            path.j(1.55F, 1.55F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.j(1.55F, 1.55F);
                            path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.e();
                            path.k(11.84F, 9.02F);
                            path.j(3.15F, 3.15F);
                            path.j(0.02F, -0.16F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.j(-0.17F, 0.01F);
                            path.e();
                            q0.c_2.a(builder, nodes, fill);
                            imageVector = builder.b();
                            V4_2.a = imageVector;
                        }
                    }
                    // Both branches end here with whichever vector was chosen, plus a value made
                    // from 0.6 and u_2.c.
                    X0_2.a(imageVector, null, null, u_2.c(0.6F, u_2.c), composer, 3120, 4);
                }
                break;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    // b0 and the later s(false) bracket the lookup under a fixed key. R() returns
                    // the stored value or the sentinel; on the first pass a new ApprovalsAction is
                    // made and stored with l0, so later passes reuse the same action object.
                    composer2.b0(-782705182);
                    Object remembered = composer2.R();
                    if (remembered == composerEmpty) {
                        remembered = new ApprovalsAction(state, 1);
                        composer2.l0(remembered);
                    }
                    Function0 rememberedAction = (Function0) remembered;
                    composer2.s(false);
                    // The inner lambda is variant 0 of this class over the same state, so the icon
                    // here follows the same Boolean.
                    A1_2.e(rememberedAction, null, false, null, null, Z.f_2.b(2098771073, new LoginScreenContent(state, 0), composer2), composer2, 196614, 30);
                }
                break;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.W();
                } else {
                    String str3 = (String) state.getValue();
                    // Null becomes the empty string before the text is passed on.
                    P1_2.b(str3 != null ? str3 : "", androidx.compose.foundation.layout.a_2.g(modifier, 10), K_2.d(4294929259L), D6.b(13), null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 130544);
                }
                break;
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.W();
                } else {
                    // A non-null Uri shows the selected message in Colors.Accent; null shows the
                    // attach prompt in Colors.Muted.
                    P1_2.b(((Uri) state.getValue()) != null ? "✓ Certificate selected — tap to change" : "⬆  Attach certificate (PDF/JPG/PNG)", androidx.compose.foundation.layout.a_2.g(modifier, 14), ((Uri) state.getValue()) != null ? Colors.Accent : Colors.Muted, D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                }
                break;
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.H()) {
                    composer5.W();
                } else {
                    // Same remember pattern as variant 1, but with its own key and ApprovalsAction
                    // code 9.
                    composer5.b0(1879188977);
                    Object remembered2 = composer5.R();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ApprovalsAction(state, 9);
                        composer5.l0(remembered2);
                    }
                    Function0 rememberedAction2 = (Function0) remembered2;
                    composer5.s(false);
                    // The button content comes from LeaveLambdas, so the label is defined there
                    // and not here.
                    A1_2.g(rememberedAction2, null, false, null, null, null, null, null, null, LeaveLambdas.confirmButtonContent, composer5, 805306374, 510);
                }
                break;
            case 5:
                R.q_2 composer6 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.H()) {
                    composer6.W();
                } else {
                    composer6.b0(1879211919);
                    Object remembered3 = composer6.R();
                    if (remembered3 == composerEmpty) {
                        // Code 10 and the dismiss content below are all that set this case apart
                        // from variant 4.
                        remembered3 = new ApprovalsAction(state, 10);
                        composer6.l0(remembered3);
                    }
                    Function0 rememberedAction3 = (Function0) remembered3;
                    composer6.s(false);
                    A1_2.g(rememberedAction3, null, false, null, null, null, null, null, null, LeaveLambdas.dismissButtonContent, composer6, 805306374, 510);
                }
                break;
            default:
                R.q_2 composer7 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.H()) {
                    composer7.W();
                } else {
                    composer7.b0(-1404526448);
                    Object remembered4 = composer7.R();
                    if (remembered4 == composerEmpty) {
                        // The default case, reached by any variant above 5 or below 0, uses code
                        // 17 and the cancel-confirm content from PermissionComposables.
                        remembered4 = new ApprovalsAction(state, 17);
                        composer7.l0(remembered4);
                    }
                    Function0 rememberedAction4 = (Function0) remembered4;
                    composer7.s(false);
                    A1_2.g(rememberedAction4, null, false, null, null, null, null, null, null, PermissionComposables.cancelConfirmButtonLambda, composer7, 805306374, 510);
                }
                break;
        }
        return unit;
    }
}
