/*
 * Draws one row of a lazy list, with kind choosing the row type: 0 a clickable appraisal card, 1 a
 * selectable filter chip, 2 a leave request card, 3 a payslip summary item, and any other value a
 * permission request card. Every branch follows the same order. It first fills the flag bits for
 * the item scope and the index, then either calls composer.W() or looks the item up by index.
 * Drawing happens between the opening b0 call and the closing s(false). Click handlers are
 * RequestItemClickAction instances kept in the composer and rebuilt only when their inputs are
 * flagged as changed.
 */
package app.appraisal.screen;

import O.K1;

import R.X_2;
import R.q_2;

import U2.W2;

import androidx.compose.foundation.layout.FillElement;

import app.core.PayslipScreens;
import app.leave.LabelText;
import app.leave.LeaveViewModel;
import app.payslip.PayslipViewModel;
import app.permission.ui.PermissionViewModel;

import com.alnotia.mobile.data.api.AppraisalSummary;
import com.alnotia.mobile.data.api.LeaveRequest;
import com.alnotia.mobile.data.api.PayslipSummary;
import com.alnotia.mobile.data.api.PermissionRequest;

import g4.x_2;

import java.util.List;
import java.util.Locale;

import s4.a_2;
import s4.c_2;
import s4.g_2;

import t4.l_2;

import app.theme.Colors;

public final class LazyListItemContent extends l_2 implements g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds, by kind: the id callback (0), the selected-filter holder (1), LeaveViewModel (2),
     * PayslipViewModel (3) or PermissionViewModel (any other kind).
     */
    public final Object state;

    public LazyListItemContent(List list, Object obj, int i) {
        // The 4 matches the four arguments g receives: item scope, index, composer and flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int i = ((Number) obj4).intValue();
                // Bits 6 carry the scope flag and bits 48 carry the index flag. When these bits
                // are empty, they are set to 4 or 32 if composer.h or composer.f returns true, and
                // to 2 or 16 otherwise.
                if ((i & 6) == 0) {
                    i |= composer.h(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                // i & 147 equals 146 only when the scope flag is 2, the index flag is 16, bit 128
                // is set and bit 1 is clear. In that case, if composer.H() is true, composer.W()
                // runs and no row is drawn. Example: i = 146 can skip, while i = 148 gives 144 and
                // always draws.
                if ((i & 147) != 146 || !composer.H()) {
                    AppraisalSummary appraisalSummary = (AppraisalSummary) this.items.get(intValue);
                    composer.b0(-99374238);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(1797910550);
                    boolean changed = composer.h((kotlin.jvm.functions.Function1) this.state) | composer.h(appraisalSummary);
                    Object remembered = composer.R();
                    // The action is rebuilt when the callback or the summary is flagged as
                    // changed, or when R() returns the R.m_2.a marker. Otherwise the stored action
                    // is reused; a newly built one is stored with l0.
                    if (changed || remembered == R.m_2.a) {
                        remembered = new RequestItemClickAction((kotlin.jvm.functions.Function1) this.state, 0, appraisalSummary);
                        composer.l0(remembered);
                    }
                    composer.s(false);
                    // Clicks go through the fill modifier and invoke the id callback with this
                    // appraisal's id, while EmployeeCardContent kind 0 draws the card body.
                    K1.a(androidx.compose.foundation.a_2.f(modifier, false, null, (a_2) remembered, 7), F.e_2.a(12), Colors.surface, 0.0f, W2.a(1, Colors.outline), Z.f_2.b(-1503027535, new EmployeeCardContent(0, appraisalSummary), composer), composer, 12582912, 56);
                    composer.s(false);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.f(intValue2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.H()) {
                    String str = (String) this.items.get(intValue2);
                    composer2.b0(-707363687);
                    // A null item is the "ALL" entry. Otherwise underscores become spaces and the
                    // text is uppercased with Locale.ROOT, so the device language cannot change
                    // the letters. Example: "sick_leave" becomes "SICK LEAVE".
                    String upperCase = str != null ? kotlin.text.StringsKt.replace(str, "_", " ", false).toUpperCase(Locale.ROOT) : "ALL";
                    X_2 mutableStateHolder = (X_2) this.state;
                    // A selected chip uses Colors.accent for both fill and border; other chips use
                    // Colors.surface with a Colors.outline border.
                    boolean selected = t4.k_2.a((String) mutableStateHolder.getValue(), str);
                    composer2.b0(1639764334);
                    boolean changed2 = composer2.h(str);
                    Object remembered2 = composer2.R();
                    if (changed2 || remembered2 == R.m_2.a) {
                        // Kind 6 writes this chip's value, which may be null, into the holder, and
                        // that write is what makes the chip compare as selected.
                        remembered2 = new RequestItemClickAction(str, 6, mutableStateHolder);
                        composer2.l0(remembered2);
                    }
                    composer2.s(false);
                    K1.a(androidx.compose.foundation.a_2.f(d0.l_2.b, false, null, (a_2) remembered2, 7), F.e_2.a(100), selected ? Colors.accent : Colors.surface, 0.0f, W2.a(1, selected ? Colors.accent : Colors.outline), Z.f_2.b(-521307387, new LabelText(upperCase, 0), composer2), composer2, 12582912, 56);
                    composer2.s(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.f(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.H()) {
                    LeaveRequest leaveRequest = (LeaveRequest) this.items.get(intValue3);
                    composer3.b0(-352136416);
                    // The card itself has no click handler; RequestContent kind 7 receives the
                    // request and the LeaveViewModel.
                    K1.a(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12), Colors.surface, 0.0f, W2.a(1, Colors.outline), Z.f_2.b(1749570243, new RequestContent(leaveRequest, 7, (LeaveViewModel) this.state), composer3), composer3, 12582918, 56);
                    composer3.s(false);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer4.h(itemScope4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer4.f(intValue4) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.H()) {
                    PayslipSummary payslipSummary = (PayslipSummary) this.items.get(intValue4);
                    composer4.b0(-90286035);
                    composer4.b0(-1249837791);
                    boolean changed3 = composer4.j((PayslipViewModel) this.state) | composer4.h(payslipSummary);
                    Object remembered3 = composer4.R();
                    if (changed3 || remembered3 == R.m_2.a) {
                        // Kind 9 starts a PayslipDetailLoader for this payslip's id.
                        remembered3 = new RequestItemClickAction((PayslipViewModel) this.state, 9, payslipSummary);
                        composer4.l0(remembered3);
                    }
                    composer4.s(false);
                    PayslipScreens.PayslipSummaryItem(payslipSummary, (a_2) remembered3, composer4, 0);
                    composer4.s(false);
                } else {
                    composer4.W();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composer5 = (q_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer5.h(itemScope5) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer5.f(intValue5) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer5.H()) {
                    PermissionRequest permissionRequest = (PermissionRequest) this.items.get(intValue5);
                    composer5.b0(235626807);
                    // Uses the same layout as the leave card, with RequestContent kind 9 and the
                    // PermissionViewModel.
                    K1.a(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12), Colors.surface, 0.0f, W2.a(1, Colors.outline), Z.f_2.b(-633626535, new RequestContent(permissionRequest, 9, (PermissionViewModel) this.state), composer5), composer5, 12582918, 56);
                    composer5.s(false);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
