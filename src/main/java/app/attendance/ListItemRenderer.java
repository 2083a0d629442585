/*
 * Item content for lazy lists: g is given the list scope, an item index, a composer and an
 * incoming mask, and renders the item at that index. Case 0 renders an AttendanceRecord card and
 * case 2 a LeaveBalance card of fixed height. Case 1 renders an EmployeeDocument and every other
 * caseId a LoanSummary. All four branches first build the same change mask and skip rendering when
 * the mask and the composer's H() allow it; otherwise they render inside a b0/s(false) pair.
 */
package app.attendance;

import R.q_2;

import app.appraisal.screen.EmployeeCardContent;
import app.core.DocumentUiKt;
import app.core.LoanSummaryUiKt;
import app.theme.Colors;

import O.K1;

import U2.W2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.a_2;

import com.alnotia.mobile.data.api.AttendanceRecord;
import com.alnotia.mobile.data.api.EmployeeDocument;
import com.alnotia.mobile.data.api.LeaveBalance;
import com.alnotia.mobile.data.api.LoanSummary;

import java.util.List;

public final class ListItemRenderer extends t4.l_2 implements s4.g_2 {
    public final int caseId;
    /**
     * Cast per branch to AttendanceRecord, EmployeeDocument, LeaveBalance or LoanSummary, so its
     * elements must match caseId or rendering throws ClassCastException.
     */
    public final List items;

    public ListItemRenderer(int caseId, List items) {
        super(4);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerObj, Object defaultMask) {
        switch (this.caseId) {
            case 0: {
                a_2 lazyScope = (a_2) scope;
                int itemIndex = ((Number) index).intValue();
                q_2 composer = (q_2) composerObj;
                int mask = ((Number) defaultMask).intValue();
                int flag = mask;
                // When neither bit of 6 is set in the incoming mask, bit 4 or 2 is added from
                // composer.h on the scope; bits 48 are handled the same way for the index with 32
                // or 16.
                if ((mask & 6) == 0) {
                    flag = mask | (composer.h(lazyScope) ? 4 : 2);
                }

                if ((mask & 48) == 0) {
                    flag |= composer.f(itemIndex) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flag & 147) == 146 && composer.H()) {
                    composer.W();
                } else {
                    // The index is used directly with List.get, so an index outside the list
                    // throws IndexOutOfBoundsException.
                    AttendanceRecord item = (AttendanceRecord) this.items.get(itemIndex);
                    // Each branch opens with its own b0 key and closes with s(false), so both
                    // calls must stay paired around the rendered content.
                    composer.b0(-481811384);
                    FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                    long cardBackgroundColor = Colors.card;
                    float elevation = 0.0F;
                    // The card gets corner size 10 from F.e_2.a, the card colour, elevation 0 and
                    // a border from W2.a with width 1 and the card-border colour.
                    // EmployeeCardContent case 1 supplies the record's content.
                    K1.a(cardWidth, F.e_2.a(10), cardBackgroundColor, elevation, W2.a(1, Colors.cardBorder),
                            Z.f_2.b(1823974482, new EmployeeCardContent(1, item), composer),
                            composer, 12582918, 56);
                    composer.s(false);
                }

                return g4.x_2.a;
            }
            case 1: {
                a_2 lazyScope2 = (a_2) scope;
                int itemIndex2 = ((Number) index).intValue();
                q_2 composer2 = (q_2) composerObj;
                int mask2 = ((Number) defaultMask).intValue();
                int flag2 = mask2;
                if ((mask2 & 6) == 0) {
                    flag2 |= composer2.h(lazyScope2) ? 4 : 2;
                }

                if ((mask2 & 48) == 0) {
                    flag2 |= composer2.f(itemIndex2) ? 32 : 16;
                }

                if ((flag2 & 147) == 146 && composer2.H()) {
                    composer2.W();
                } else {
                    EmployeeDocument doc = (EmployeeDocument) this.items.get(itemIndex2);
                    composer2.b0(340103928);
                    // Document rendering is left entirely to DocumentUiKt.documentItem, with no
                    // card wrapper from this branch.
                    DocumentUiKt.documentItem(doc, composer2, 0);
                    composer2.s(false);
                }

                return g4.x_2.a;
            }
            case 2: {
                a_2 lazyScope3 = (a_2) scope;
                int itemIndex3 = ((Number) index).intValue();
                q_2 composer3 = (q_2) composerObj;
                int mask3 = ((Number) defaultMask).intValue();
                int flag3 = mask3;
                if ((mask3 & 6) == 0) {
                    flag3 |= composer3.h(lazyScope3) ? 4 : 2;
                }

                if ((mask3 & 48) == 0) {
                    flag3 |= composer3.f(itemIndex3) ? 32 : 16;
                }

                if ((flag3 & 147) == 146 && composer3.H()) {
                    composer3.W();
                } else {
                    LeaveBalance balance = (LeaveBalance) this.items.get(itemIndex3);
                    composer3.b0(-710278369);
                    d0.l_2 modifier = d0.l_2.b;
                    int targetHeight = 140;
                    // The leave card is built from the plain modifier d0.l_2.b passed through
                    // c_2.p with 140; the attendance card uses c_2.a instead.
                    d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier, targetHeight);
                    long cardBackgroundColor = Colors.card;
                    float elevation = 0.0F;
                    // Same card shape as the attendance branch but with corner size 12, and
                    // EmployeeCardContent case 8 supplies the balance's content.
                    K1.a(sizedModifier, F.e_2.a(12), cardBackgroundColor, elevation, W2.a(1, Colors.cardBorder),
                            Z.f_2.b(1321089837, new EmployeeCardContent(8, balance), composer3),
                            composer3, 12582918, 56);
                    composer3.s(false);
                }

                return g4.x_2.a;
            }
            default: {
                a_2 lazyScope4 = (a_2) scope;
                int itemIndex4 = ((Number) index).intValue();
                q_2 composer4 = (q_2) composerObj;
                int mask4 = ((Number) defaultMask).intValue();
                int flag4 = mask4;
                if ((mask4 & 6) == 0) {
                    flag4 |= composer4.h(lazyScope4) ? 4 : 2;
                }

                if ((mask4 & 48) == 0) {
                    flag4 |= composer4.f(itemIndex4) ? 32 : 16;
                }

                if ((flag4 & 147) == 146 && composer4.H()) {
                    composer4.W();
                } else {
                    LoanSummary loan = (LoanSummary) this.items.get(itemIndex4);
                    composer4.b0(-580166449);
                    // Loan rendering is left entirely to LoanSummaryUiKt.LoanSummaryItem.
                    LoanSummaryUiKt.LoanSummaryItem(loan, composer4, 0);
                    composer4.s(false);
                }

                return g4.x_2.a;
            }
        }
    }
}
