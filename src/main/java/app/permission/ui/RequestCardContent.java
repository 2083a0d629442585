/*
 * Draws the inside of a card in one of three layouts chosen by kind. Kind 0 is a row with header
 * over detail on the left and payload to the right, kind 1 is a single column of payload, header
 * in large text and detail, and every other value draws a letter request summary. The fields are
 * typed as Object and each branch casts them. Callers must therefore pass Strings for kinds 0 and
 * 1, and for the letter layout a LetterRequestItem as payload, an R0_2 holding a LetterUiState as
 * detail and a LetterViewModel as header. In that layout the request's status decides which extra
 * lines and which download control appear.
 */
package app.permission.ui;

import O.A1_2;
import O.P1_2;
import O.v1_2;

import R.R0_2;
import R.j0_2;

import T2.D6;

import androidx.compose.foundation.layout.FillElement;

import app.appraisal.screen.RequestItemClickAction;
import app.core.ComposeComponentsKt;
import app.letter.ui.LetterLabels;
import app.letter.ui.LetterViewModel;
import app.letter.ui.LetterScreenComposables;
import app.letter.ui.LetterUiState;
import app.theme.Colors;

import com.alnotia.mobile.data.api.LetterRequestItem;

import g4.x_2;

import java.util.List;

import z.F_2;
import z.J_2;
import z.K_2;
import z.L;
import z.r_2;
import z.s_2;

public final class RequestCardContent implements s4.e_2 {
    /**
     * Meaning and type of these three fields depend on kind; see the branch casts.
     */
    public final Object detail;
    public final Object header;
    /**
     * 0 and 1 select their own layouts; any other value, negative or large, falls to the letter
     * layout.
     */
    public final int kind;
    public final Object payload;

    /**
     * Arguments are rotated on the way in: the first becomes payload, the second header and the
     * third detail. For example, new RequestCardContent("a", "b", "c", 0) shows "b" over "c" on
     * the left and "a" on the right.
     */
    public RequestCardContent(Object header, Object detail, Object payload, int kind) {
        this.kind = kind;
        this.payload = header;
        this.header = detail;
        this.detail = payload;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        d0.l_2 modifier = d0.l_2.b;
        switch (kind) {
            case 0: {
                R.q_2 composer = (R.q_2) arg1;
                // Each branch repeats the same skip check: low flag bits equal to 2 with
                // composer.H() true means composer.W() is called and nothing is drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // Row: a two-line column followed by a trailing value
                    d0.o_2 layoutNodeTemp = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    d0.f_2 verticalAlignment = d0.b_2.r;
                    K_2 measureTemp = J_2.a(z.j_2.f, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    j0_2 slotTableTemp = composer.o();
                    // The container sequence matches the other branches: key, locals, modifier,
                    // applier check, n or o0 depending on composer.O, then the four writes. Each
                    // container is closed later by composer.s(true).
                    d0.o_2 modifierTemp = d0.a_2.d(composer, layoutNodeTemp);
                    B0.j_2.a.getClass();
                    B0.n_2 composeComposeScopeKey = B0.i_2.b;
                    // hasApplier is kept so the nested column can repeat the check without reading
                    // composer.a again.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeComposeScopeKey);
                    } else {
                        composer.o0();
                    }
                    B0.h composerLocalTemp = B0.i_2.e;
                    R.d_2.W(composer, measureTemp, composerLocalTemp);
                    B0.h composerLocalTemp2 = B0.i_2.d;
                    R.d_2.W(composer, slotTableTemp, composerLocalTemp2);
                    B0.h composerLocalTemp3 = B0.i_2.f;
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, composerLocalTemp3);
                    }
                    B0.h composerLocalTemp4 = B0.i_2.c;
                    R.d_2.W(composer, modifierTemp, composerLocalTemp4);
                    s_2 measureTemp2 = r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int keyHash2 = composer.P;
                    j0_2 slotTableTemp2 = composer.o();
                    d0.o_2 modifierTemp2 = d0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeComposeScopeKey);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, measureTemp2, composerLocalTemp);
                    R.d_2.W(composer, slotTableTemp2, composerLocalTemp2);
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash2)) {
                        Y4.b_2.y(keyHash2, composer, keyHash2, composerLocalTemp3);
                    }
                    R.d_2.W(composer, modifierTemp2, composerLocalTemp4);
                    P1_2.b((String) this.header, null, Colors.textPrimary, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    P1_2.b((String) this.detail, null, Colors.textSecondary, D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closing the inner column before drawing payload puts payload in the row
                    // beside the two lines rather than beneath detail.
                    composer.s(true);
                    P1_2.b((String) this.payload, null, 0L, D6.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the row; every branch returns x_2.a whether it drew or skipped.
                    composer.s(true);
                }
                return x_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    d0.o_2 layoutNodeTemp2 = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    // A single column with no nested container, so only one opening sequence and
                    // one closing s(true) are needed.
                    s_2 measureTemp3 = r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    j0_2 slotTableTemp3 = composer.o();
                    d0.o_2 modifierTemp3 = d0.a_2.d(composer, layoutNodeTemp2);
                    B0.j_2.a.getClass();
                    B0.n_2 composeComposeScopeKey2 = B0.i_2.b;
                    // The applier check is inlined here because no second container needs it.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeComposeScopeKey2);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, measureTemp3, B0.i_2.e);
                    R.d_2.W(composer, slotTableTemp3, B0.i_2.d);
                    B0.h composerLocalTemp7 = B0.i_2.f;
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, composerLocalTemp7);
                    }
                    R.d_2.W(composer, modifierTemp3, B0.i_2.c);
                    long smallTextColor = Colors.textPrimary;
                    // Order from top to bottom: payload in small text, a z.c_2.a element built
                    // from 4, header at size 22, then detail in the same colour as payload.
                    P1_2.b((String) this.payload, null, smallTextColor, D6.b(9), null, P0.k_2.m, null, D6.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    P1_2.b((String) this.header, null, Colors.textSecondary, D6.b(22), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    P1_2.b((String) this.detail, null, smallTextColor, D6.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.s(true);
                }
                return x_2.a;
            }
            // Any kind other than 0 or 1 lands here. payload is cast at once; detail is cast only
            // when the status is approved, and header only when the button is drawn.
            default: {
                R.q_2 composer = (R.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    d0.o_2 layoutNodeTemp4 = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    s_2 measureTemp4 = r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    j0_2 slotTableTemp4 = composer.o();
                    d0.o_2 modifierTemp4 = d0.a_2.d(composer, layoutNodeTemp4);
                    B0.j_2.a.getClass();
                    B0.n_2 composeComposeScopeKey3 = B0.i_2.b;
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeComposeScopeKey3);
                    } else {
                        composer.o0();
                    }
                    B0.h composerLocalTemp9 = B0.i_2.e;
                    R.d_2.W(composer, measureTemp4, composerLocalTemp9);
                    B0.h composerLocalTemp10 = B0.i_2.d;
                    R.d_2.W(composer, slotTableTemp4, composerLocalTemp10);
                    B0.h composerLocalTemp11 = B0.i_2.f;
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, composerLocalTemp11);
                    }
                    B0.h composerLocalTemp12 = B0.i_2.c;
                    R.d_2.W(composer, modifierTemp4, composerLocalTemp12);
                    // Header row: letter type label and status badge
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    K_2 measureTemp5 = J_2.a(z.j_2.f, d0.b_2.r, composer, 54);
                    int keyHash2 = composer.P;
                    j0_2 slotTableTemp5 = composer.o();
                    d0.o_2 modifierTemp5 = d0.a_2.d(composer, fillMax);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeComposeScopeKey3);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, measureTemp5, composerLocalTemp9);
                    R.d_2.W(composer, slotTableTemp5, composerLocalTemp10);
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash2)) {
                        Y4.b_2.y(keyHash2, composer, keyHash2, composerLocalTemp11);
                    }
                    R.d_2.W(composer, modifierTemp5, composerLocalTemp12);
                    List letterTypes = LetterLabels.letterTypes;
                    LetterRequestItem request = (LetterRequestItem) this.payload;
                    // The label comes from LetterLabels.typeLabel on the request's letter type;
                    // StatusBadge follows it in the same row.
                    String typeLabel = LetterLabels.typeLabel(request.getLetterType());
                    P1_2.b(typeLabel, L.a(1.0F), Colors.textSecondary, D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    ComposeComponentsKt.StatusBadge(request.getStatus(), composer, 0);
                    // Closes the header row so the lines below stack in the outer column.
                    composer.s(true);
                    String createdAt = request.getCreatedAt();
                    composer.b0(-1235167957);
                    // A null createdAt drops the line, but the b0 group around it is still opened
                    // and closed on both paths.
                    if (createdAt != null) {
                        P1_2.b("Requested ".concat(B4.i_2.M(10, createdAt)), null, Colors.textPrimary, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    String notNullOrBlank = request.getAddressedTo();
                    // An addressedTo that is null, or for which B4.i_2.w returns true, is set to
                    // null, and then no "To:" line is drawn.
                    if (notNullOrBlank == null || B4.i_2.w(notNullOrBlank)) {
                        notNullOrBlank = null;
                    }
                    composer.b0(-1235161282);
                    if (notNullOrBlank != null) {
                        P1_2.b("To: ".concat(notNullOrBlank), null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    composer.b0(-1235156174);
                    // The reason line needs two things: a status matching "rejected" through
                    // t4.k_2.a, and a reason that passes the same null and B4.i_2.w filter as
                    // addressedTo.
                    if (t4.k_2.a(request.getStatus(), "rejected")) {
                        String rejectionReason = request.getRejectionReason();
                        if (rejectionReason == null || B4.i_2.w(rejectionReason)) {
                            rejectionReason = null;
                        }
                        if (rejectionReason != null) {
                            // The z.c_2.a element built from 4 is added only when the reason line
                            // is drawn.
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            P1_2.b("Reason: ".concat(rejectionReason), null, Colors.textError, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.s(false);
                    composer.b0(-1235144068);
                    String status = request.getStatus();
                    t4.k_2.f(status, "status");
                    // Unlike the rejected check, this uses equalsIgnoreCase, so "APPROVED" and
                    // "Approved" both open the download section. Any other status, such as
                    // "pending", adds nothing more.
                    if (status.equalsIgnoreCase("approved")) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // A progress indicator replaces the button while this request is in progress
                        if (t4.k_2.a(((LetterUiState) ((R0_2) this.detail).getValue()).downloadingId, request.getId())) {
                            // Each branch opens its own b0 group with a distinct key and closes it
                            // before the outer s(false), keeping the progress and button paths in
                            // separate groups.
                            composer.b0(365393845);
                            v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), Colors.accent, 2, 0L, 0, composer, 390, 24);
                            composer.s(false);
                        } else {
                            composer.b0(365575939);
                            composer.b0(-1235131685);
                            LetterViewModel handler = (LetterViewModel) this.header;
                            // The single | makes both composer.j(handler) and composer.h(request)
                            // run on every pass. With || the second call would be skipped whenever
                            // the first returns true, changing the sequence of calls the composer
                            // sees.
                            boolean zChanged = composer.j(handler) | composer.h(request);
                            Object rememberedValue = composer.R();
                            if (zChanged || rememberedValue == R.m_2.a) {
                                // A new RequestItemClickAction is built when either check reports
                                // true or the slot holds the R.m_2.a sentinel, binding this
                                // handler and this request item.
                                rememberedValue = new RequestItemClickAction(handler, 8, request);
                                composer.l0(rememberedValue);
                            }
                            s4.a_2 callback = (s4.a_2) rememberedValue;
                            composer.s(false);
                            F_2 buttonPadding = O.q_2.a;
                            A1_2.g(callback, null, false, null, O.q_2.e(0L, Colors.accent, composer, 13), null, null, null, null, LetterScreenComposables.downloadButtonLambda, composer, 805306368, 494);
                            composer.s(false);
                        }
                    }
                    // Closes the approval group opened with b0 before the status check, then the
                    // outer column.
                    composer.s(false);
                    composer.s(true);
                }
                return x_2.a;
            }
        }
    }
}
