package app.payslip;

import app.runtime.Composer;

import app.appraisal.screen.EmployeeCardContent;

import app.async.LayoutNode;
import app.async.Modifier2;

import app.composable.ComposableLambdas;

import app.core.ComposeComponentsKt;
import app.core.PayslipScreens;
import app.core.ScaledPixels;

import app.document.Card;
import app.document.ScaffoldLayout;
import app.document.Text;

import app.theme.Colors;

import com.alnotia.mobile.data.api.PayComponent;
import com.alnotia.mobile.data.api.PayslipDetail;

import app.shape.RoundedCorners;

import app.lang.Unit;

import app.color.ColorPalette;

import app.text.TextTypes;

import app.functions.Function3;

import app.checks.Intrinsics;

import app.border.BorderStroke;

import app.layout.Arrangement;
import app.layout.ColumnScope;

// ───────────────────────────────────────────────
// PayslipDetailSheet
// ───────────────────────────────────────────────
public final class PayslipSectionLambda implements Function3 {
    // Selects which section of the payslip detail this instance renders.
    public final int kind;
    public final PayslipDetail $payslip;

    /**
     * kind picks the section; kinds 1, 3 and 5 build new instances with kinds 0, 2 and 4 for their
     * card contents.
     */
    public PayslipSectionLambda(PayslipDetail payslip, int kind) {
        this.kind = kind;
        this.$payslip = payslip;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                final ColumnScope headerCard = (ColumnScope) scope;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(headerCard, "$this$GlassCard");
                // Each branch renders only when the flags masked by 17 differ from 16 or the
                // composer cannot skip; otherwise it jumps to the group end.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Header lines are period, employee name and employee code, in shrinking sizes
                    // from 18 to 12 sp.
                    Text.render(this.$payslip.getPayPeriod(), null, Colors.TEXT_PRIMARY, ScaledPixels.sp(18), null, TextTypes.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Text.render(this.$payslip.getEmployeeName(), null, Colors.TEXT_SECONDARY, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Text.render(this.$payslip.getEmpCode(), null, Colors.TEXT_MUTED, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

        case 1:
            androidx.compose.foundation.lazy.a_2 headerItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(headerItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                // The header content is remembered under its own key, so each section keeps a
                // separate slot.
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(-446700779, new PayslipSectionLambda(this.$payslip, 0), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 2:
            ColumnScope earningsCard = (ColumnScope) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(earningsCard, "$this$GlassCard");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                Text.render("EARNINGS", null, Colors.ACCENT, ScaledPixels.sp(11), null, TextTypes.BOLD, null, ScaledPixels.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                LayoutNode spacerModifier = androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 8);
                Arrangement.spacer(composer, spacerModifier);
                // The rows go inside a replace group, so a change in the number of earnings is
                // tracked as one group. An empty list leaves only the heading, the divider and
                // gross pay.
                composer.startReplaceGroup(-1726618686);
                for (PayComponent payComponent : this.$payslip.getEarnings()) {
                    // Every row uses the payslip's currency, not one per component.
                    PayslipScreens.AmountRow(payComponent.getName(), payComponent.getAmount(), this.$payslip.getCurrency(), Colors.TEXT_PRIMARY, false, composer, 3072, 16);
                }
                composer.end(false);
                long color = Colors.DIVIDER;
                // The divider separates the itemised earnings from the gross total below.
                ScaffoldLayout.divider(androidx.compose.foundation.layout.a_2.i(Modifier2.INSTANCE, 0.0f, 8, 1), 0.0f, color, composer, 390, 2);
                // Gross pay is the emphasized row and uses the highlight color.
                PayslipScreens.AmountRow("GROSS PAY", this.$payslip.getGrossPay(), this.$payslip.getCurrency(), Colors.HIGHLIGHT, true, composer, 27654, 0);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 3:
            androidx.compose.foundation.lazy.a_2 earningsItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(earningsItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                // The earnings card contents are kind 2.
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(-1162813058, new PayslipSectionLambda(this.$payslip, 2), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 4:
            ColumnScope deductionsCard = (ColumnScope) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(deductionsCard, "$this$GlassCard");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                // Heading and amounts share the negative color so deductions stand apart from
                // earnings.
                Text.render("DEDUCTIONS", null, Colors.NEGATIVE, ScaledPixels.sp(11), null, TextTypes.BOLD, null, ScaledPixels.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                Arrangement.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 8));
                for (PayComponent payComponent2 : this.$payslip.getDeductions()) {
                    PayslipScreens.AmountRow(payComponent2.getName(), payComponent2.getAmount(), this.$payslip.getCurrency(), Colors.NEGATIVE, false, composer, 3072, 16);
                }
            } else {
                composer.skipToGroupEnd();
            }
            break;

        case 5:
            androidx.compose.foundation.lazy.a_2 deductionsItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(deductionsItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                // The deductions card contents are kind 4.
                ComposeComponentsKt.BorderedContainer(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(1475147997, new PayslipSectionLambda(this.$payslip, 4), composer), composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        default:
            androidx.compose.foundation.lazy.a_2 summaryItem = (androidx.compose.foundation.lazy.a_2) scope;
            composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(summaryItem, "$this$item");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
                // Summary card: highlight color at 10% alpha as fill and at 30% alpha as a 1-wide
                // border, with 12-radius corners.
                Card.render(androidx.compose.foundation.layout.c_2.a, RoundedCorners.withRadius(12), ColorPalette.withAlpha(0.1f, Colors.HIGHLIGHT), 0.0f, BorderStroke.create(1, ColorPalette.withAlpha(0.3f, Colors.HIGHLIGHT)), ComposableLambdas.remember(-1999602799, new EmployeeCardContent(10, this.$payslip), composer), composer, 14156166, 56);
            } else {
                composer.skipToGroupEnd();
            }
            break;
    }
        return Unit.INSTANCE;
}
}
