/*
 * A single three-argument b method serves several item and label contents, chosen by kind. Each
 * content casts payload to a different type: a comment String, a PinMode, a DocumentRequest, a
 * LoanSummary, or a view model for assets, leave, letters or permissions. The view-model contents
 * call A1_2.b with Colors.primary and a click callback built from the view model, kept through l0
 * and reused until j reports a change. The PinMode and DocumentRequest contents choose a text
 * label from the payload. invoke_0 builds the loan summary with a title row, balance, instalment
 * progress, principal and monthly amounts, and an optional approved date. Every branch returns
 * g4.x_2.a.
 */
package app.appraisal.screen;

import O.A1_2;
import O.P1_2;
import O.v1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.assets.AssetActionRunner;
import app.assets.AssetComposables;
import app.assets.AssetsViewModel;
import app.auth.login.PinMode;
import app.core.ComposeComponentsKt;
import app.core.InfoRow;
import app.core.ScaledPixels;
import app.leave.LeaveComposables;
import app.leave.LeaveViewModel;
import app.leave.LeaveViewModelAction;
import app.letter.ui.LetterScreenComposables;
import app.letter.ui.LetterViewModel;
import app.letter.ui.StateUpdateAction;
import app.permission.ui.PermissionComposables;
import app.permission.ui.PermissionViewModel;
import app.permission.ui.PermissionViewModelAction;
import app.theme.Colors;

import com.alnotia.mobile.data.api.DocumentRequest;
import com.alnotia.mobile.data.api.LoanSummary;

import java.util.Arrays;

import z.L;

public final class LoanDetailsContent implements s4.f_2 {
    /**
     * The payload type must match the branch this kind selects, or the cast in that branch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public LoanDetailsContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * f0 here and the s(true) at the end bracket the two texts, so the text calls must stay
     * between them. The measure policy, locals, hash and modifier must be set after the n or o0
     * call and before the texts.
     */
    private final Object invoke_1(androidx.compose.foundation.lazy.a_2 aVar, R.q_2 composer, Number number) {
        int $this$item_ = number.intValue();
        // 0x11 is 17. The content is skipped only when bit 16 is set, bit 1 is clear and H()
        // returns true, so 16 can skip while 0 or 17 always renders.
        if (($this$item_ & 0x11) != 16 || !composer.H()) {
            z.s_2 rowPolicy = z.r_2.a(
                    z.j_2.c,
                    d0.b_2.t, composer, 0);
            int it2 = composer.P;
            R.j0_2 cLMap = composer.o();
            d0.o_2 effectiveModifier = d0.a_2.d(composer, d0.l_2.b);
            B0.n_2 setModifier = B0.i_2.b;
            // When composer.a is not an R.e_2, R.d_2.J() is called and a throw follows, so nothing
            // below runs.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(setModifier);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, rowPolicy, B0.i_2.e);
            R.d_2.W(composer, cLMap, B0.i_2.d);
            B0.h setCompositeKeyHash = B0.i_2.f;
            // Y4.b_2.y runs when composer.O is true or when R() differs from the boxed it2. An
            // equal stored value skips the update.
            if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(it2))) {
                Y4.b_2.y(it2, composer, it2, setCompositeKeyHash);
            }
            R.d_2.W(composer, effectiveModifier, B0.i_2.c);
            P1_2.b("MY COMMENTS", null, Colors.label, ScaledPixels.dp(11), null, P0.k_2.m, null, ScaledPixels.dp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // Kind 0 needs payload to be a String, or this cast throws ClassCastException.
            P1_2.b((String) this.payload, null, Colors.value, ScaledPixels.dp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.s(true);
            return g4.x_2.a;
        }
        composer.W();
        return g4.x_2.a;
    }

    private final Object invoke_8(androidx.compose.foundation.lazy.a_2 aVar, R.q_2 composer, Number number) {
        Object rememberedValue;
        int $this$item_ = number.intValue();
        if (($this$item_ & 0x11) == 16 && composer.H()) {
            composer.W();
            return g4.x_2.a;
        }
        // b0 here pairs with the s(false) after the callback is taken, and the A1_2.b call comes
        // after both.
        composer.b0(2084735614);
        AssetsViewModel viewModel = (AssetsViewModel) this.payload;
        boolean changed = composer.j(viewModel);
        rememberedValue = composer.R();
        // An AssetActionRunner with 4 is built only when j(viewModel) reports a change or R()
        // returns R.m_2.a. Otherwise the instance stored by l0 is reused.
        if (changed || rememberedValue == R.m_2.a) {
            rememberedValue = new AssetActionRunner(viewModel, 4);
            composer.l0(rememberedValue);
        }
        s4.a_2 onClick = (s4.a_2) rememberedValue;
        composer.s(false);
        A1_2.b(onClick, c_2.d(c_2.a, 50), false, F.e_2.a(12), O.q_2.a(Colors.primary, 0L, composer, 14), null, null, null, null, AssetComposables.requestAssetButtonLambda, composer, 805306416, 484);
        return g4.x_2.a;
    }

    private final Object invoke_0(z.t_2 tVar, R.q_2 composer, Number number) {
        int $changed = number.intValue();
        if (($changed & 0x11) == 16 && composer.H()) {
            composer.W();
            return g4.x_2.a;
        }
        // fillMaxWidth is reused for the title row, the bar modifier with 6, and the details row.
        FillElement fillMaxWidth = c_2.a;
        z.K_2 rowPolicy = z.J_2.a(
                z.j_2.f,
                d0.b_2.r, composer, 54);
        int it2 = composer.P;
        R.j0_2 cLMap = composer.o();
        d0.o_2 effectiveModifier = d0.a_2.d(composer, fillMaxWidth);
        B0.n_2 nodeFactory = B0.i_2.b;
        // This result is checked again before the details row, with no second read of composer.a.
        boolean validApplier = composer.a instanceof R.e_2;
        if (!validApplier) {
            R.d_2.J();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        B0.h setMeasurePolicy = B0.i_2.e;
        R.d_2.W(composer, rowPolicy, setMeasurePolicy);
        B0.h setLocals = B0.i_2.d;
        R.d_2.W(composer, cLMap, setLocals);
        B0.h setCompositeKeyHash = B0.i_2.f;
        if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(it2))) {
            Y4.b_2.y(it2, composer, it2, setCompositeKeyHash);
        }
        B0.h setNodeModifier = B0.i_2.c;
        R.d_2.W(composer, effectiveModifier, setNodeModifier);
        Object[] balanceArgs = new Object[1];
        LoanSummary summary = (LoanSummary) this.payload;
        // Underscores become spaces, e.g. "HOME_LOAN" gives "HOME LOAN". The false argument makes
        // the match case-sensitive.
        String loanType = kotlin.text.StringsKt.replace(summary.getLoanType(), "_", " ", false);
        long titleColor = Colors.textPrimary;
        P0.k_2 semiBold = P0.k_2.m;
        P1_2.b(loanType, null, titleColor, ScaledPixels.dp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        ComposeComponentsKt.StatusBadge(summary.getStatus(), composer, 0);
        // This s(true) matches the f0 above, so only the title text and the status badge fall
        // between them.
        composer.s(true);
        z.c_2.a(composer, c_2.d(d0.l_2.b, 12));
        balanceArgs[0] = summary.getOutstandingBalance();
        // The balance is shown with grouping and two decimals, e.g. 12345.5 gives "AED 12,345.50".
        // Separators follow the default locale.
        P1_2.b("AED ".concat(String.format("%,.2f", Arrays.copyOf(balanceArgs, 1))), null, Colors.primary, ScaledPixels.dp(28), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        long labelColor = Colors.textSecondary;
        P1_2.b("outstanding balance", null, labelColor, ScaledPixels.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        float gap = 8;
        z.c_2.a(composer, c_2.d(d0.l_2.b, gap));
        A1_2.c(null, 0.0F, Colors.outline, composer, 384, 3);
        z.c_2.a(composer, c_2.d(d0.l_2.b, gap));
        // Share of paid instalments, 0 when the loan has no instalments
        float progress;
        // For example, 3 paid of 12 gives 0.25. A float division by a zero total would give NaN or
        // infinity rather than throw, which is why that case is handled separately.
        if (summary.getTotalInstalments() > 0) {
            progress = (float) summary.getPaidInstalments() / summary.getTotalInstalments();
        } else {
            progress = 0.0F;
        }
        P1_2.b(B0.A_2.f(summary.getPaidInstalments(), summary.getTotalInstalments(), "Instalments: ", " / "), null, Colors.textSecondary, ScaledPixels.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        float smallGap = 4;
        z.c_2.a(composer, c_2.d(d0.l_2.b, smallGap));
        composer.b0(-1857735431);
        // The provider is rebuilt only when e(progress) reports a change, so it returns the value
        // captured at build time. finalProgress exists because a Java lambda may only capture an
        // effectively final local.
        boolean progressChanged = composer.e(progress);
        Object rememberedValue = composer.R();
        if (progressChanged || rememberedValue == R.m_2.a) {
            float finalProgress = progress;
            rememberedValue = (s4.a_2) () -> Float.valueOf(finalProgress);
            composer.l0(rememberedValue);
        }
        s4.a_2 progressProvider = (s4.a_2) rememberedValue;
        composer.s(false);
        d0.o_2 barModifier = c_2.d(fillMaxWidth, 6);
        v1_2.b(progressProvider, barModifier, Colors.accent, Colors.outline, 0, 0.0F, null, composer, 3456);
        z.c_2.a(composer, c_2.d(d0.l_2.b, 10));
        // The details row repeats the title row's node setup, with its own hash and locals read
        // fresh from composer.P and o().
        z.K_2 detailsPolicy = z.J_2.a(z.j_2.g(16), d0.b_2.q, composer, 6);
        int detailsHash = composer.P;
        R.j0_2 detailsLocals = composer.o();
        d0.o_2 detailsModifier = d0.a_2.d(composer, fillMaxWidth);
        if (!validApplier) {
            R.d_2.J();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        R.d_2.W(composer, detailsPolicy, setMeasurePolicy);
        R.d_2.W(composer, detailsLocals, setLocals);
        if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(detailsHash))) {
            Y4.b_2.y(detailsHash, composer, detailsHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, detailsModifier, setNodeModifier);
        // Both amounts are boxed as Double and rounded to whole numbers, e.g. 2500.6 gives "AED
        // 2,501".
        InfoRow.show("Principal",
                "AED ".concat(String.format("%,.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(summary.getPrincipalAmount())}, 1))),
                L.a(1.0F), composer, 6);
        InfoRow.show("Monthly",
                "AED ".concat(String.format("%,.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(summary.getMonthlyInstalment())}, 1))),
                L.a(1.0F), composer, 6);
        // Matches the f0 above, so only the two InfoRow calls fall between them.
        composer.s(true);
        String approvedDate = summary.getApprovedDate();
        // The gap and the approved line appear only when getApprovedDate returns non-null.
        if (approvedDate != null) {
            z.c_2.a(composer, c_2.d(d0.l_2.b, smallGap));
            P1_2.b("Approved: ".concat(B4.i_2.M(10, approvedDate)), null, labelColor, ScaledPixels.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return g4.x_2.a;
    }

    private final Object invoke_9(androidx.compose.foundation.lazy.a_2 aVar, R.q_2 composer, Number number) {
        Object rememberedValue;
        int $this$item_ = number.intValue();
        if (($this$item_ & 0x11) == 16 && composer.H()) {
            composer.W();
            return g4.x_2.a;
        }
        composer.b0(-1812543305);
        // Kind 4 needs a LeaveViewModel. The action is a LeaveViewModelAction with 2, rebuilt
        // under the same j and R.m_2.a rule as the other view-model contents.
        LeaveViewModel viewModel = (LeaveViewModel) this.payload;
        boolean changed = composer.j(viewModel);
        rememberedValue = composer.R();
        if (changed || rememberedValue == R.m_2.a) {
            rememberedValue = new LeaveViewModelAction(viewModel, 2);
            composer.l0(rememberedValue);
        }
        s4.a_2 onClick = (s4.a_2) rememberedValue;
        composer.s(false);
        A1_2.b(onClick, c_2.d(c_2.a, 52), false, F.e_2.a(12), O.q_2.a(Colors.primary, 0L, composer, 14), null, null, null, null, LeaveComposables.buttonContent, composer, 805306416, 484);
        return g4.x_2.a;
    }

    private final Object invoke_2(L l, R.q_2 composer, Number number) {
        int $this$Button = number.intValue();
        if (($this$Button & 17) != 16 || !composer.H()) {
            // The label is "UNLOCK" only for PinMode.UNLOCK, and every other mode, including a
            // null payload, gives "CONFIRM".
            P1_2.b((PinMode) this.payload == PinMode.UNLOCK ? "UNLOCK" : "CONFIRM", null, 0L, ScaledPixels.dp(16), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return g4.x_2.a;
        }
        composer.W();
        return g4.x_2.a;
    }

    private final Object invoke_5(androidx.compose.foundation.lazy.a_2 aVar, R.q_2 composer, Number number) {
        Object rememberedValue;
        int $this$item_ = number.intValue();
        if (($this$item_ & 0x11) == 16 && composer.H()) {
            composer.W();
            return g4.x_2.a;
        }
        composer.b0(1767265596);
        // Kind 5 needs a LetterViewModel, whose action is a StateUpdateAction with 4.
        LetterViewModel viewModel = (LetterViewModel) this.payload;
        boolean changed = composer.j(viewModel);
        rememberedValue = composer.R();
        if (changed || rememberedValue == R.m_2.a) {
            rememberedValue = new StateUpdateAction(viewModel, 4);
            composer.l0(rememberedValue);
        }
        s4.a_2 onClick = (s4.a_2) rememberedValue;
        composer.s(false);
        A1_2.b(onClick, c_2.d(c_2.a, 52), false, F.e_2.a(12), O.q_2.a(Colors.primary, 0L, composer, 14), null, null, null, null, LetterScreenComposables.requestButtonLambda, composer, 805306416, 484);
        return g4.x_2.a;
    }

    private final Object invoke_6(L l, R.q_2 composer, Number number) {
        int $this$Button = number.intValue();
        if (($this$Button & 17) != 16 || !composer.H()) {
            String status = ((DocumentRequest) this.payload).getStatus();
            // Only the exact lowercase status "rejected" gives "RE-UPLOAD", and any other status
            // gives "UPLOAD". A null status throws NullPointerException at equals.
            P1_2.b("\u2b06  ".concat(status.equals("rejected") ? "RE-UPLOAD" : "UPLOAD"), null, 0L, ScaledPixels.dp(12), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return g4.x_2.a;
        }
        composer.W();
        return g4.x_2.a;
    }

    private final Object invoke_7(androidx.compose.foundation.lazy.a_2 aVar, R.q_2 composer, Number number) {
        Object rememberedValue;
        int $this$item_ = number.intValue();
        if (($this$item_ & 0x11) == 16 && composer.H()) {
            composer.W();
            return g4.x_2.a;
        }
        composer.b0(-685173817);
        // Any kind above 6 needs a PermissionViewModel, whose action is a
        // PermissionViewModelAction with 3.
        PermissionViewModel viewModel = (PermissionViewModel) this.payload;
        boolean changed = composer.j(viewModel);
        rememberedValue = composer.R();
        if (changed || rememberedValue == R.m_2.a) {
            rememberedValue = new PermissionViewModelAction(viewModel, 3);
            composer.l0(rememberedValue);
        }
        s4.a_2 onClick = (s4.a_2) rememberedValue;
        composer.s(false);
        A1_2.b(onClick, c_2.d(c_2.a, 52), false, F.e_2.a(12), O.q_2.a(Colors.primary, 0L, composer, 14), null, null, null, null, PermissionComposables.requestPermissionButtonLambda, composer, 805306416, 484);
        return g4.x_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Kind numbers do not follow the method suffixes. For example, kind 0 runs invoke_1 and
        // kind 6 runs invoke_0. Any kind above 6 falls to invoke_7, which expects a
        // PermissionViewModel payload.
        switch (this.kind) {
            case 0:
                return invoke_1((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, (Number) obj3);
            case 1:
                return invoke_8((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, (Number) obj3);
            case 2:
                return invoke_2((L) obj, (R.q_2) obj2, (Number) obj3);
            case 3:
                return invoke_6((L) obj, (R.q_2) obj2, (Number) obj3);
            case 4:
                return invoke_9((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, (Number) obj3);
            case 5:
                return invoke_5((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, (Number) obj3);
            case 6:
                return invoke_0((z.t_2) obj, (R.q_2) obj2, (Number) obj3);
            // A negative kind also lands here.
            default:
                return invoke_7((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, (Number) obj3);
        }
    }
}
