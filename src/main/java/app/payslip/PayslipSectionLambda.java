/*
 * One class stands for several composable lambdas of the payslip detail, and `kind` picks which
 * one runs. Kinds 0, 2 and 4 fill a card body: the header texts, the earnings rows ending in gross
 * pay, and the deduction rows. Kinds 1, 3 and 5 are lazy-list items. Each of them builds a new
 * instance with kind minus one over the same payslip and passes it to `BorderedContainer`. Any
 * other kind draws a summary surface whose content is `EmployeeCardContent` with code 10. Every
 * branch reads only the shared `$payslip`.
 */
package app.payslip;


import app.appraisal.screen.EmployeeCardContent;



import app.core.ComposeComponentsKt;
import app.core.PayslipScreens;
import app.core.ScaledPixels;


import app.theme.Colors;

import com.alnotia.mobile.data.api.PayComponent;
import com.alnotia.mobile.data.api.PayslipDetail;









// ───────────────────────────────────────────────
// PayslipDetailSheet
// ───────────────────────────────────────────────
public final class PayslipSectionLambda implements kotlin.jvm.functions.Function3 {
    // Selects which section of the payslip detail this instance renders.
    public final int kind;
    /**
     * Every kind reads this payslip, and nested instances receive the same object.
     */
    public final PayslipDetail $payslip;

    public PayslipSectionLambda(PayslipDetail payslip, int kind) {
        this.kind = kind;
        this.$payslip = payslip;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer;
        // Values outside 0 to 5 all reach the default summary branch.
        switch (this.kind) {
            case 0:
                final z.t_2 headerCard = (z.t_2) scope;
                composer = (R.q_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerCard, "$this$GlassCard");
                // The skip test is the same in each branch: the branch draws unless `(changed &
                // 17) == 16` and the composer is skipping, and in that case it skips to the group
                // end.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The pay period is drawn first at size 18, then the employee name at 13 and
                    // the code at 12, each with its own colour.
                    O.P1_2.b(this.$payslip.getPayPeriod(), null, Colors.textPrimary, T2.D6.b(18), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    O.P1_2.b(this.$payslip.getEmployeeName(), null, Colors.textSecondary, T2.D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    O.P1_2.b(this.$payslip.getEmpCode(), null, Colors.textMuted, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

        case 1:
            androidx.compose.foundation.lazy.a_2 headerItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                // Kind 1 is the list item for the header: a kind-0 instance passed through
                // `Z.f_2.b` with a fixed key.
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, Z.f_2.b(-446700779, new PayslipSectionLambda(this.$payslip, 0), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 2:
            z.t_2 earningsCard = (z.t_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(earningsCard, "$this$GlassCard");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                O.P1_2.b("EARNINGS", null, Colors.accent, T2.D6.b(11), null, P0.k_2.m, null, T2.D6.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                // Eight units of vertical space separate the heading from the first row.
                d0.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 8);
                z.c_2.a(composer, spacerModifier);
                // The earnings loop sits between `b0`, with a fixed key, and `end(false)`, so the
                // variable number of rows stays in one group.
                composer.b0(-1726618686);
                // Each earning gives one row in `textPrimary`, using the payslip's currency. With
                // an empty list there are no rows, but the divider and gross pay are still drawn.
                for (PayComponent payComponent : this.$payslip.getEarnings()) {
                    PayslipScreens.AmountRow(payComponent.getName(), payComponent.getAmount(), this.$payslip.getCurrency(), Colors.textPrimary, false, composer, 3072, 16);
                }
                composer.end(false);
                long color = Colors.outline;
                // The divider below the item rows has a vertical argument of 8 and uses
                // `Colors.outline`.
                O.A1_2.c(androidx.compose.foundation.layout.a_2.i(d0.l_2.b, 0.0f, 8, 1), 0.0f, color, composer, 390, 2);
                // Gross pay is the one emphasized row, drawn in primary with default mask 0, while
                // the item rows pass 16.
                PayslipScreens.AmountRow("GROSS PAY", this.$payslip.getGrossPay(), this.$payslip.getCurrency(), Colors.primary, true, composer, 27654, 0);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 3:
            androidx.compose.foundation.lazy.a_2 earningsItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(earningsItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, Z.f_2.b(-1162813058, new PayslipSectionLambda(this.$payslip, 2), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 4:
            z.t_2 deductionsCard = (z.t_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deductionsCard, "$this$GlassCard");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                O.P1_2.b("DEDUCTIONS", null, Colors.error, T2.D6.b(11), null, P0.k_2.m, null, T2.D6.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 8));
                // Deductions use the error colour for both the heading and the rows, have no `b0`
                // group, and end without a divider or total row.
                for (PayComponent payComponent2 : this.$payslip.getDeductions()) {
                    PayslipScreens.AmountRow(payComponent2.getName(), payComponent2.getAmount(), this.$payslip.getCurrency(), Colors.error, false, composer, 3072, 16);
                }
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 5:
            androidx.compose.foundation.lazy.a_2 deductionsItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deductionsItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, Z.f_2.b(1475147997, new PayslipSectionLambda(this.$payslip, 4), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        default:
            androidx.compose.foundation.lazy.a_2 summaryItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (R.q_2) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summaryItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                // The summary surface has shape argument 12. Its fill and border colours are
                // derived from `Colors.primary` with factors 0.1f and 0.3f, and the border width
                // is 1.
                O.K1.a(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12), k0.u_2.c(0.1f, Colors.primary), 0.0f, U2.W2.a(1, k0.u_2.c(0.3f, Colors.primary)), Z.f_2.b(-1999602799, new EmployeeCardContent(10, this.$payslip), composer), composer, 14156166, 56);
            } else {
                composer.skipToGroupEnd();
            }
            break;
    }
        // Every kind, whether drawn or skipped, returns `Unit`.
        return kotlin.Unit.INSTANCE;
}
}
