/*
 * Builds the body of one of several data cards, picked by the kind value stored next to the data
 * object. The c method switches on kind. Kinds 0 through 13 each cast data to the one type that
 * branch reads, open nested layout nodes through the same composer setup sequence, emit labels
 * from that object's values and close the nodes again with composer.s(true). Any other kind hands
 * the composer straight to data as another s4.e_2. Each branch first tests the low two bits of
 * changed and composer.H(); when both conditions hold, it only calls composer.W() and builds
 * nothing. The two final fields are the only state, so the caller must construct the object with a
 * data value whose type matches the kind, because no branch checks before casting.
 */
package app.appraisal.screen;

import O.K1;
import O.P1_2;
import O.o2_2;
import O.q2_2;
import O.r2_2;
import O.v1_2;

import R.j0_2;

import app.core.ComposeComponentsKt;
import app.core.ScoreFormat;
import T2.D6;

import U2.q3_2;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.AppraisalSummary;
import com.alnotia.mobile.data.api.AttendanceRecord;
import com.alnotia.mobile.data.api.BiometricPin;
import com.alnotia.mobile.data.api.EligibleEmployee;
import com.alnotia.mobile.data.api.EmployeeProfile;
import com.alnotia.mobile.data.api.GratuityEstimate;
import com.alnotia.mobile.data.api.GratuitySlab;
import com.alnotia.mobile.data.api.IloeStatus;
import com.alnotia.mobile.data.api.LeaveBalance;
import com.alnotia.mobile.data.api.PayslipDetail;
import com.alnotia.mobile.data.api.PayslipSummary;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.attendance.AttendanceScreenKt;
import app.leave.ConstantFloat;
import app.leave.LabelText;
import app.theme.Colors;

import z.L;

/* Composable card bodies, one per kind; data is the item the card shows. */
public final class EmployeeCardContent implements s4.e_2 {
    /**
     * Branch selector for c: 0 to 13 pick a specific card layout, and any other value falls to the
     * default branch. The value must agree with the runtime type of data, or the cast in that
     * branch throws ClassCastException while the card is being built.
     */
    public final int kind;
    /**
     * The item the selected branch reads. By kind it is: 0 AppraisalSummary, 1 AttendanceRecord, 2
     * s4.f_2, 3 BiometricPin, 4 GratuityEstimate, 5 GratuitySlab, 6 IloeStatus, 7 Integer, 8
     * LeaveBalance, 9 PayslipSummary, 10 PayslipDetail, 11 q2_2/r2_2, 12 EmployeeProfile and 13
     * EligibleEmployee; any other kind expects s4.e_2. Only kinds 3 and 7 tolerate null. The other
     * branches call a method on it and throw.
     */
    public final Object data;

    /**
     * Stores both arguments as given, with no validation. A mismatched kind and data pair is
     * accepted here and fails only later, when c runs the matching branch.
     */
    public EmployeeCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * composerAny is always cast to R.q_2 and changed to Number, and the method always returns
     * g4.x_2.a. Only the bits (changed & 3) are inspected here; in case 2 and the default branch,
     * other integers are forwarded to the nested content instead of changed itself.
     */
    @Override
    public final Object c(Object composerAny, Object changed) {
        // Each case is a self-contained block with its own locals. The node openings (composer.f0
        // followed by n or o0) must be balanced by the same number of composer.s(true) calls
        // before the case returns, so adding or removing a nested layout means changing both ends.
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerAny;
                // Skip test: the body is built unless (changed & 3) equals 2 and composer.H() also
                // returns true. For example, changed values 2 and 6 both give 2 and reach the H()
                // check, while 0, 1, 3, 4 and 5 always rebuild the card.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    d0.l_2 modifier = d0.l_2.b;
                    d0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    z.s_2 columnVerticalPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int compoundKeyHashCode = composer.P;
                    j0_2 currentComposer = composer.o();
                    d0.o_2 materialized = d0.a_2.d(composer, modifier2);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode = B0.i_2.b;
                    // The result of this instanceof test is computed once and reused before each
                    // of the three nested nodes below. If composer.a is not an R.e_2, R.d_2.J() is
                    // called, and the following throw null raises a NullPointerException if J
                    // returns normally.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    // The opening sequence repeated for every node: call f0, then call n with the
                    // B0.i_2.b value when composer.O is true, or o0 otherwise. After that, the
                    // four B0.i_2 fields e, d, f and c are written in that order.
                    composer.f0();
                    if (composer.O) {
                        composer.n(setCompositeKeyHashCode);
                    } else {
                        composer.o0();
                    }
                    B0.h localSetBoxPolicy = B0.i_2.e;
                    R.d_2.W(composer, columnVerticalPolicy, localSetBoxPolicy);
                    B0.h localSetBoxChildren = B0.i_2.d;
                    R.d_2.W(composer, currentComposer, localSetBoxChildren);
                    B0.h localSetCompoundKeyHash = B0.i_2.f;
                    // The key hash read from composer.P before the node opened is written only
                    // when composer.O is true or t4.k_2.a reports that composer.R() differs from
                    // it. Otherwise this step is skipped and the existing value stays.
                    if (composer.O || !t4.k_2.a(composer.R(), compoundKeyHashCode)) {
                        Y4.b_2.y(compoundKeyHashCode, composer, compoundKeyHashCode, localSetCompoundKeyHash);
                    }
                    B0.h localSetModifierNode = B0.i_2.c;
                    R.d_2.W(composer, materialized, localSetModifierNode);
                    // A second node nested inside the column: a row built on the shared
                    // FillElement, which holds the cycle title and the status badge side by side.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    z.K_2 measurePolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composer, 54);
                    int compoundKeyHashCode2 = composer.P;
                    j0_2 currentComposer2 = composer.o();
                    d0.o_2 materialized2 = d0.a_2.d(composer, fillElement);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(setCompositeKeyHashCode);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, measurePolicy, localSetBoxPolicy);
                    R.d_2.W(composer, currentComposer2, localSetBoxChildren);
                    if (composer.O || !t4.k_2.a(composer.R(), compoundKeyHashCode2)) {
                        Y4.b_2.y(compoundKeyHashCode2, composer, compoundKeyHashCode2, localSetCompoundKeyHash);
                    }
                    R.d_2.W(composer, materialized2, localSetModifierNode);
                    // The cast comes only after two nodes have already been opened. A data object
                    // of the wrong type therefore throws partway through the card, not at the
                    // start of the branch.
                    AppraisalSummary appraisal = (AppraisalSummary) data;
                    long goldColor = Colors.textPrimary;
                    P0.k_2 titleWeight = P0.k_2.l;
                    // The title is the cycle name, a single space and the cycle year joined by
                    // string concatenation. The text is given Colors.textPrimary and the title
                    // weight, which is reused later for the self-assessment prompt.
                    P1_2.b(appraisal.getCycleName() + " " + appraisal.getCycleYear(), L.a(1.0F), goldColor, D6.b(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    ComposeComponentsKt.StatusBadge(appraisal.getStatus(), composer, 0);
                    // Closes the title row opened above, so the appraiser line and the score row
                    // that follow belong to the outer column.
                    composer.s(true);
                    String appraiserName = appraisal.getAppraiserName();
                    // The b0 call and the s(false) call below bracket the optional appraiser line
                    // whether or not it is emitted. The line appears only when the name is
                    // non-null and B4.i_2.w returns false for it; a null name skips it without
                    // error.
                    composer.b0(1660122187);
                    if (appraiserName != null) {
                        if (!B4.i_2.w(appraiserName)) {
                            P1_2.b("Appraiser: ".concat(appraiserName), null, Colors.textSecondary, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.s(false);
                    // A third nested node: a row using z.j_2.g(16) on the plain base modifier,
                    // holding the self score and the final score.
                    z.K_2 rowHorizontalPolicy = z.J_2.a(z.j_2.g(16), d0.b_2.q, composer, 6);
                    int compoundKeyHashCode3 = composer.P;
                    j0_2 currentComposer3 = composer.o();
                    d0.o_2 materialized3 = d0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(setCompositeKeyHashCode);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, rowHorizontalPolicy, localSetBoxPolicy);
                    R.d_2.W(composer, currentComposer3, localSetBoxChildren);
                    if (composer.O || !t4.k_2.a(composer.R(), compoundKeyHashCode3)) {
                        Y4.b_2.y(compoundKeyHashCode3, composer, compoundKeyHashCode3, localSetCompoundKeyHash);
                    }
                    R.d_2.W(composer, materialized3, localSetModifierNode);
                    long mutedColor = Colors.textMuted;
                    // Both scores go through ScoreFormat.format and are joined to their prefix by
                    // Y4.b_2.n. Both use mutedColor, which the non-pending prompt below reuses.
                    P1_2.b(Y4.b_2.n("Self: ", ScoreFormat.format(appraisal.getSelfScore())), null, mutedColor, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    P1_2.b(Y4.b_2.n("Final: ", ScoreFormat.format(appraisal.getFinalScore())), null, mutedColor, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the score row. The prompt that follows is then the last child of the
                    // outer column.
                    composer.s(true);
                    String status = appraisal.getStatus();
                    // status must be non-null here, because equals is called on it. Only the exact
                    // lowercase string "pending_self" chooses the accent-coloured self-assessment
                    // prompt. Every other value, including other letter cases, chooses the muted
                    // "Tap to view ›" prompt, and each choice is wrapped in its own b0 key.
                    if (status.equals("pending_self")) {
                        composer.b0(-75306393);
                        long goldAccentColor = Colors.accent;
                        P1_2.b("Tap to complete your self-assessment ›", null, goldAccentColor, D6.b(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.s(false);
                    } else {
                        composer.b0(-75120796);
                        P1_2.b("Tap to view ›", null, mutedColor, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.s(false);
                    }
                    // Closes the outer column opened at the top of this case, which balances the
                    // three node openings against three s(true) calls.
                    composer.s(true);
                }
                return g4.x_2.a;
            }
            case 1: {
                R.q_2 composerL = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composerL.H()) {
                    composerL.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    // The attendance card is an outer row. It contains a date label, a column of
                    // in/out times with an optional late tag, and a trailing status badge.
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.a, d0.b_2.r, composerL, 48);
                    int rememberedKeyHashCode = composerL.P;
                    j0_2 rememberedKeyHashCode2 = composerL.o();
                    d0.o_2 materialized4 = d0.a_2.d(composerL, modifier3);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode2 = B0.i_2.b;
                    boolean hasApplier = composerL.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL.f0();
                    if (composerL.O) {
                        composerL.n(setCompositeKeyHashCode2);
                    } else {
                        composerL.o0();
                    }
                    R.d_2.W(composerL, rowPolicy, B0.i_2.e);
                    R.d_2.W(composerL, rememberedKeyHashCode2, B0.i_2.d);
                    B0.h localSetBoxChildren2 = B0.i_2.f;
                    if (composerL.O || !t4.k_2.a(composerL.R(), rememberedKeyHashCode)) {
                        Y4.b_2.y(rememberedKeyHashCode, composerL, rememberedKeyHashCode, localSetBoxChildren2);
                    }
                    R.d_2.W(composerL, materialized4, B0.i_2.c);
                    AttendanceRecord item = (AttendanceRecord) this.data;
                    String rawDate = item.getDate();
                    // The raw date is rewritten from the year-month-day pattern to a two-digit day
                    // and a short month name in the device's default locale.
                    // SimpleDateFormat.parse reads from the start of the string and stops after
                    // the pattern, so any trailing text after the date part is ignored. A null
                    // date makes parse throw; the exception is caught and null is passed on as the
                    // label.
                    try {
                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(rawDate);
                        if (date != null) {
                            String format = new SimpleDateFormat("dd MMM", Locale.getDefault()).format(date);
                            if (format != null) {
                                rawDate = format;
                            }
                        }
                    } catch (Exception unused) {
                        // an unparseable date is shown as it came
                    }
                    long mutedColorSubtle = Colors.textSecondary;
                    // The date label, original or reformatted, is sized by c_2.p with 72 on the
                    // base modifier and coloured Colors.textSecondary.
                    P1_2.b(rawDate, androidx.compose.foundation.layout.c_2.p(baseModifier, 72), mutedColorSubtle, D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL, 3120, 0, 131056);
                    d0.o_2 modifier4 = L.a(1.0F);
                    z.s_2 columnVerticalPolicy3 = z.r_2.a(z.j_2.c, d0.b_2.t, composerL, 0);
                    int rememberedKeyHashCode3 = composerL.P;
                    j0_2 rememberedKeyHashCode4 = composerL.o();
                    d0.o_2 materialized5 = d0.a_2.d(composerL, modifier4);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode3 = B0.i_2.b;
                    // Reuses the instanceof result computed for the outer row, instead of testing
                    // composer.a again for this column and the row inside it.
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL.f0();
                    if (composerL.O) {
                        composerL.n(setCompositeKeyHashCode3);
                    } else {
                        composerL.o0();
                    }
                    B0.h localSetBoxChildren3 = B0.i_2.e;
                    R.d_2.W(composerL, columnVerticalPolicy3, localSetBoxChildren3);
                    B0.h localSetBoxMeasurePolicy2 = B0.i_2.d;
                    R.d_2.W(composerL, rememberedKeyHashCode4, localSetBoxMeasurePolicy2);
                    B0.h localSetCompoundKeyHash2 = B0.i_2.f;
                    if (composerL.O || !t4.k_2.a(composerL.R(), rememberedKeyHashCode3)) {
                        Y4.b_2.y(rememberedKeyHashCode3, composerL, rememberedKeyHashCode3, localSetCompoundKeyHash2);
                    }
                    B0.h localHasBoxContent = B0.i_2.c;
                    R.d_2.W(composerL, materialized5, localHasBoxContent);
                    z.K_2 rowHorizontalPolicy2 = z.J_2.a(z.j_2.g(10), d0.b_2.q, composerL, 6);
                    int rememberedKeyHashCode5 = composerL.P;
                    j0_2 rememberedKeyHashCode6 = composerL.o();
                    d0.o_2 materialized6 = d0.a_2.d(composerL, baseModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL.f0();
                    if (composerL.O) {
                        // setCompositeKeyHashCode3 is the same B0.i_2.b field as the earlier
                        // local. Reading it again into a new name has no effect on what is passed
                        // to n.
                        composerL.n(setCompositeKeyHashCode3);
                    } else {
                        composerL.o0();
                    }
                    R.d_2.W(composerL, rowHorizontalPolicy2, localSetBoxChildren3);
                    R.d_2.W(composerL, rememberedKeyHashCode6, localSetBoxMeasurePolicy2);
                    if (composerL.O || !t4.k_2.a(composerL.R(), rememberedKeyHashCode5)) {
                        Y4.b_2.y(rememberedKeyHashCode5, composerL, rememberedKeyHashCode5, localSetCompoundKeyHash2);
                    }
                    R.d_2.W(composerL, materialized6, localHasBoxContent);
                    String existingIn = item.getTimeIn();
                    // A null time-in gives the fixed "IN: —" text. An empty string is not treated
                    // as missing; it is prefixed and passed through AttendanceScreenKt.formatTime
                    // like any other value. Time-out below follows the same rule.
                    String inText = existingIn != null ? "IN: ".concat(AttendanceScreenKt.formatTime(existingIn)) : "IN: —";
                    long goodColor3 = Colors.positive;
                    P1_2.b(inText, null, goodColor3, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL, 3072, 0, 131058);
                    String existingOut = item.getTimeOut();
                    String outText = existingOut != null ? "OUT: ".concat(AttendanceScreenKt.formatTime(existingOut)) : "OUT: —";
                    P1_2.b(outText, null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL, 3072, 0, 131058);
                    // Closes the in/out row, so the optional late tag sits under the times inside
                    // the column.
                    composerL.s(true);
                    composerL.b0(45311584);
                    // The late tag depends only on isLate(). Its text is built by Y4.b_2.o from
                    // "Late +", "min" and getLateMinutes(), and no separate check is made on the
                    // minutes value.
                    if (item.isLate()) {
                        P1_2.b(Y4.b_2.o("Late +", "min", item.getLateMinutes()), null, Colors.warning, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL, 3072, 0, 131058);
                    }
                    // s(false) ends the late-tag bracket and s(true) closes the column. The status
                    // badge that follows therefore becomes the last child of the outer row, and
                    // the final s(true) closes that row.
                    composerL.s(false);
                    composerL.s(true);
                    ComposeComponentsKt.StatusBadge(item.getStatus(), composerL, 0);
                    composerL.s(true);
                }
                return g4.x_2.a;
            }
            case 2: {
                R.q_2 composerVar = (R.q_2) composerAny;
                int it = ((Number) changed).intValue();
                if ((it & 3) == 2 && composerVar.H()) {
                    composerVar.W();
                } else {
                    d0.o_2 content = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 16);
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composerVar, 0);
                    int keyHash = composerVar.P;
                    j0_2 locals = composerVar.o();
                    d0.o_2 materialized = d0.a_2.d(composerVar, content);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    if (!(composerVar.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerVar.f0();
                    if (composerVar.O) {
                        composerVar.n(constructor);
                    } else {
                        composerVar.o0();
                    }
                    R.d_2.W(composerVar, columnPolicy, B0.i_2.e);
                    R.d_2.W(composerVar, locals, B0.i_2.d);
                    B0.h setKeyHash = B0.i_2.f;
                    if (composerVar.O || !t4.k_2.a(composerVar.R(), keyHash)) {
                        Y4.b_2.y(keyHash, composerVar, keyHash, setKeyHash);
                    }
                    R.d_2.W(composerVar, materialized, B0.i_2.c);
                    z.t_2 columnScopeInstance = z.t_2.a;
                    // Caller-supplied content: data, cast to s4.f_2, has its b method called with
                    // the shared z.t_2.a instance, this column's composer and the Integer 6.
                    // Everything inside the padded column comes from that object, and a null data
                    // throws NullPointerException here.
                    Integer content2 = 6;
                    ((s4.f_2) this.data).b(columnScopeInstance, composerVar, content2);
                    composerVar.s(true);
                }
                return g4.x_2.a;
            }
            case 3: {
                R.q_2 composerL2 = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composerL2.H()) {
                    composerL2.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 content3 = androidx.compose.foundation.layout.a_2.g(baseModifier, 24);
                    // This column passes d0.b_2.u and 48 to z.r_2.a, whereas the appraisal and
                    // attendance columns pass d0.b_2.t and 0.
                    z.s_2 columnVerticalPolicy4 = z.r_2.a(z.j_2.c, d0.b_2.u, composerL2, 48);
                    int rememberedKeyHashCode10 = composerL2.P;
                    j0_2 rememberedKeyHashCode11 = composerL2.o();
                    d0.o_2 materialized11 = d0.a_2.d(composerL2, content3);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode = B0.i_2.b;
                    if (!(composerL2.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL2.f0();
                    if (composerL2.O) {
                        composerL2.n(setCompositeKeyHashCode);
                    } else {
                        composerL2.o0();
                    }
                    R.d_2.W(composerL2, columnVerticalPolicy4, B0.i_2.e);
                    R.d_2.W(composerL2, rememberedKeyHashCode11, B0.i_2.d);
                    B0.h localSetCompoundKeyHash4 = B0.i_2.f;
                    if (composerL2.O || !t4.k_2.a(composerL2.R(), rememberedKeyHashCode10)) {
                        Y4.b_2.y(rememberedKeyHashCode10, composerL2, rememberedKeyHashCode10, localSetCompoundKeyHash4);
                    }
                    R.d_2.W(composerL2, materialized11, B0.i_2.c);
                    // Of all the data branches, only this one allows null data: every read below
                    // goes through a null check, so a null object ends up as "Not set" with no
                    // name or code line.
                    BiometricPin pinData = (BiometricPin) this.data;
                    String pinValue;
                    if (pinData != null) {
                        pinValue = pinData.getPin();
                    } else {
                        pinValue = null;
                    }
                    // The digit display is used only when the PIN is non-null and B4.i_2.w returns
                    // false for it. A null PIN, or one for which w returns true, shows "Not set"
                    // in Colors.textMuted.
                    if (!(pinValue == null || B4.i_2.w(pinValue))) {
                        composerL2.b0(-1792653951);
                        String pinValueForDigits;
                        if (pinData != null) {
                            pinValueForDigits = pinData.getPin();
                        } else {
                            pinValueForDigits = null;
                        }
                        // digits of the trimmed PIN, separated by two spaces
                        String spacedDigits;
                        if (pinValueForDigits != null) {
                            // The PIN is passed through B4.i_2.N before being split. If the result
                            // is empty the label is "". Otherwise two spaces are put between
                            // characters but not before the first or after the last, so "123"
                            // becomes "1  2  3".
                            String pinDigits = B4.i_2.N(pinValueForDigits).toString();
                            if (pinDigits.length() > 0) {
                                char[] chars = pinDigits.toCharArray();
                                StringBuilder sb = new StringBuilder();
                                sb.append("");
                                int index = 0;
                                for (char c : chars) {
                                    if (++index > 1) {
                                        sb.append("  ");
                                    }
                                    sb.append(c);
                                }
                                sb.append("");
                                spacedDigits = sb.toString();
                            } else {
                                spacedDigits = "";
                            }
                        } else {
                            spacedDigits = "";
                        }
                        // The spaced digits are shown at D6.b(40) in Colors.accent with weight
                        // P0.k_2.n, and D6.b(2) is passed in a further size slot.
                        P1_2.b(spacedDigits, null, Colors.accent, D6.b(40), null, P0.k_2.n, null, D6.b(2), null, null, 0L, 0, false, 0, 0, null, null, composerL2, 12782592, 0, 130898);
                        composerL2.s(false);
                    } else {
                        composerL2.b0(-1792465936);
                        P1_2.b("Not set", null, Colors.textMuted, D6.b(22), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL2, 199686, 0, 131026);
                        composerL2.s(false);
                    }
                    // The name line and its z.c_2.a element built from c_2.d(base, 8) are emitted
                    // together, only when the name is non-null and B4.i_2.w returns false. The b0
                    // bracket surrounds both outcomes.
                    String employeeName = pinData != null ? pinData.getName() : null;
                    composerL2.b0(-196362316);
                    if (employeeName != null) {
                        if (!B4.i_2.w(employeeName)) {
                            z.c_2.a(composerL2, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                            P1_2.b(employeeName, null, Colors.textPrimary, D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL2, 199680, 0, 131026);
                        }
                    }
                    composerL2.s(false);
                    // The employee code uses the same null and B4.i_2.w test as the name, but adds
                    // no extra element before its text.
                    String empCodeValue = pinData != null ? pinData.getEmployeeCode() : null;
                    composerL2.b0(-196354575);
                    if (empCodeValue != null) {
                        if (!B4.i_2.w(empCodeValue)) {
                            P1_2.b(empCodeValue, null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL2, 3072, 0, 131058);
                        }
                    }
                    composerL2.s(false);
                    // Closes the only node this case opens.
                    composerL2.s(true);
                }
                return g4.x_2.a;
            }
            case 4: {
                R.q_2 composerL3 = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composerL3.H()) {
                    composerL3.W();
                } else {
                    d0.o_2 content4 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 16);
                    z.s_2 columnVerticalPolicy5 = z.r_2.a(z.j_2.c, d0.b_2.u, composerL3, 48);
                    int rememberedKeyHashCode12 = composerL3.P;
                    j0_2 rememberedKeyHashCode13 = composerL3.o();
                    d0.o_2 materialized12 = d0.a_2.d(composerL3, content4);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode4 = B0.i_2.b;
                    if (!(composerL3.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL3.f0();
                    if (composerL3.O) {
                        composerL3.n(setCompositeKeyHashCode4);
                    } else {
                        composerL3.o0();
                    }
                    R.d_2.W(composerL3, columnVerticalPolicy5, B0.i_2.e);
                    R.d_2.W(composerL3, rememberedKeyHashCode13, B0.i_2.d);
                    B0.h localSetCompoundKeyHash5 = B0.i_2.f;
                    if (composerL3.O || !t4.k_2.a(composerL3.R(), rememberedKeyHashCode12)) {
                        Y4.b_2.y(rememberedKeyHashCode12, composerL3, rememberedKeyHashCode12, localSetCompoundKeyHash5);
                    }
                    R.d_2.W(composerL3, materialized12, B0.i_2.c);
                    // Fixed header text, emitted before data is cast. A wrong data type therefore
                    // fails after this header has been emitted.
                    P1_2.b("ESTIMATED GRATUITY", null, Colors.textMuted, D6.b(11), null, P0.k_2.m, null, D6.b(1), null, null, 0L, 0, false, 0, 0, null, null, composerL3, 12782598, 0, 130898);
                    GratuityEstimate item2 = (GratuityEstimate) this.data;
                    Double amount = item2.getGratuityAmount();
                    // A non-null amount is formatted with Locale.US grouping and two decimals
                    // after "AED ", so 12345.678 becomes "AED 12,345.68". The US locale keeps the
                    // comma and dot fixed regardless of device settings. A null amount shows just
                    // "—".
                    String amountText = amount != null ? "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{amount}, 1))) : "—";
                    // The amount colour depends only on eligibility: Colors.success when eligible,
                    // Colors.textPrimary otherwise, even when the amount is null.
                    long amountColor = item2.getEligible() ? Colors.success : Colors.textPrimary;
                    P1_2.b(amountText, null, amountColor, D6.b(30), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL3, 199680, 0, 131026);
                    boolean eligible = item2.getEligible();
                    boolean hasSalaryData = item2.getHasSalaryData();
                    Double yearsOfService = item2.getYearsOfService();
                    // The message is chosen in priority order. Missing salary data wins over
                    // everything, then eligibility, then service under 1 year, where a null
                    // yearsOfService counts as 0. For example, with salary data present and not
                    // eligible, 0.6 years or null years gives the "Not yet eligible" text, while
                    // 3.0 years gives "Not eligible based on current records."
                    String message = !hasSalaryData ? "No basic-salary data on file — ask HR to update your record." : eligible ? "You are eligible for end-of-service gratuity." : (yearsOfService != null ? yearsOfService.doubleValue() : 0.0d) < 1.0d ? "Not yet eligible — gratuity requires at least 1 year of service." : "Not eligible based on current records.";
                    // Colors.successSoft is used for eligible records. Every non-eligible message,
                    // including the missing-salary one, uses Colors.warning.
                    long color = (item2.getEligible() ? Colors.successSoft : Colors.warning);
                    P1_2.b(message, null, color, D6.b(12), null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composerL3, 3072, 0, 130546);
                    composerL3.s(true);
                }
                return g4.x_2.a;
            }
            case 5: {
                R.q_2 slabRowComposer = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && slabRowComposer.H()) {
                    slabRowComposer.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    // The slab card is a row whose first child is a column holding the range and
                    // the days/years lines, and whose second child is the amount.
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, slabRowComposer, 54);
                    int rememberedKeyHashCode14 = slabRowComposer.P;
                    j0_2 rememberedKeyHashCode15 = slabRowComposer.o();
                    d0.o_2 materialized13 = d0.a_2.d(slabRowComposer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode5 = B0.i_2.b;
                    boolean hasApplier = slabRowComposer.a instanceof R.e_2;
                    String toLabel = null;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    slabRowComposer.f0();
                    if (slabRowComposer.O) {
                        slabRowComposer.n(setCompositeKeyHashCode5);
                    } else {
                        slabRowComposer.o0();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(slabRowComposer, rowPolicy, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(slabRowComposer, rememberedKeyHashCode15, setLocals);
                    B0.h localSetBoxMeasurePolicy6 = B0.i_2.f;
                    if (slabRowComposer.O || !t4.k_2.a(slabRowComposer.R(), rememberedKeyHashCode14)) {
                        Y4.b_2.y(rememberedKeyHashCode14, slabRowComposer, rememberedKeyHashCode14, localSetBoxMeasurePolicy6);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(slabRowComposer, materialized13, setModifier);
                    z.s_2 columnVerticalPolicy7 = z.r_2.a(z.j_2.c, d0.b_2.t, slabRowComposer, 0);
                    int rememberedKeyHashCode16 = slabRowComposer.P;
                    j0_2 rememberedKeyHashCode17 = slabRowComposer.o();
                    d0.o_2 materialized14 = d0.a_2.d(slabRowComposer, baseModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    slabRowComposer.f0();
                    if (slabRowComposer.O) {
                        slabRowComposer.n(setCompositeKeyHashCode5);
                    } else {
                        slabRowComposer.o0();
                    }
                    R.d_2.W(slabRowComposer, columnVerticalPolicy7, setMeasurePolicy);
                    R.d_2.W(slabRowComposer, rememberedKeyHashCode17, setLocals);
                    if (slabRowComposer.O || !t4.k_2.a(slabRowComposer.R(), rememberedKeyHashCode16)) {
                        Y4.b_2.y(rememberedKeyHashCode16, slabRowComposer, rememberedKeyHashCode16, localSetBoxMeasurePolicy6);
                    }
                    R.d_2.W(slabRowComposer, materialized14, setModifier);
                    GratuitySlab slab = (GratuitySlab) this.data;
                    Number yearsFrom = slab.getYearsFrom();
                    Number yearsTo = slab.getYearsTo();
                    // whole years are shown without a decimal part
                    String fromLabel;
                    // A from-value equal to its long cast is printed without a decimal part, so
                    // 5.0 gives "5" while 2.5 gives "2.5". A null from-value gives "0". Values
                    // beyond the long range saturate the cast, so the comparison fails and
                    // String.valueOf(double) is used.
                    if (yearsFrom != null) {
                        double fromValue = yearsFrom.doubleValue();
                        long fromWhole = (long) fromValue;
                        if (fromValue == fromWhole) {
                            fromLabel = String.valueOf(fromWhole);
                        } else {
                            fromLabel = String.valueOf(fromValue);
                        }
                    } else {
                        fromLabel = "0";
                    }
                    if (yearsTo != null) {
                        double toValue = yearsTo.doubleValue();
                        long toWhole = (long) toValue;
                        toLabel = toValue == toWhole ? String.valueOf(toWhole) : String.valueOf(toValue);
                    }
                    // A null upper bound turns the range into an open one: from 5 with no upper
                    // bound gives "5+ yrs". From 1 to 5 gives "1–5 yrs" with an en dash. toLabel
                    // stays null only when getYearsTo() is null.
                    String rangeText = toLabel == null ? fromLabel.concat("+ yrs") : fromLabel + "–" + toLabel + " yrs";
                    P0.k_2 rangeWeight = P0.k_2.l;
                    P1_2.b(rangeText, null, Colors.textPrimary, D6.b(13), null, rangeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slabRowComposer, 199680, 0, 131026);
                    Double daysDouble = slab.getDaysPerYear();
                    // Days per year are truncated toward zero by the int cast, so 21.9 shows as
                    // 21, and null shows as 0. Years in band use Locale.US with two decimals, so
                    // 2.5 gives "2.50 yrs" and the line reads "21 days/yr · 2.50 yrs".
                    int daysPerYear = daysDouble != null ? (int) daysDouble.doubleValue() : 0;
                    Double yearsInBandDouble = slab.getYearsInBand();
                    String yearsPart = yearsInBandDouble != null ? String.format(Locale.US, "%.2f yrs", Arrays.copyOf(new Object[]{yearsInBandDouble}, 1)) : "—";
                    P1_2.b(daysPerYear + " days/yr · " + yearsPart, null, Colors.textMuted, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slabRowComposer, 3072, 0, 131058);
                    // Closes the inner column, so the amount that follows is placed beside it in
                    // the outer row, not under it.
                    slabRowComposer.s(true);
                    Double amountDouble = slab.getAmount();
                    // Uses the same Locale.US "%,.2f" formatting and "—" fallback as the gratuity
                    // estimate amount, with Colors.textSecondary and the range weight.
                    String amountText2 = amountDouble != null ? "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{amountDouble}, 1))) : "—";
                    P1_2.b(amountText2, null, Colors.textSecondary, D6.b(13), null, rangeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slabRowComposer, 199680, 0, 131026);
                    // Closes the outer row. This case opens two nodes and closes two.
                    slabRowComposer.s(true);
                }
                return g4.x_2.a;
            }
            case 6: {
                R.q_2 statusComposer = (R.q_2) composerAny;
                int statusBits = ((Number) changed).intValue();
                if ((statusBits & 3) == 2 && statusComposer.H()) {
                    statusComposer.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, statusComposer, 0);
                    int keyHash = statusComposer.P;
                    j0_2 locals = statusComposer.o();
                    d0.o_2 materialized = d0.a_2.d(statusComposer, statusModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    boolean hasApplier = statusComposer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    statusComposer.f0();
                    if (statusComposer.O) {
                        statusComposer.n(constructor);
                    } else {
                        statusComposer.o0();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(statusComposer, columnPolicy, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(statusComposer, locals, setLocals);
                    B0.h setKeyHash = B0.i_2.f;
                    if (statusComposer.O || !t4.k_2.a(statusComposer.R(), keyHash)) {
                        Y4.b_2.y(keyHash, statusComposer, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(statusComposer, materialized, setModifier);
                    // The header row holds "Current Status" and, when present, the status badge.
                    // It is nested in the padded outer column.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    z.K_2 headerRowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, statusComposer, 54);
                    int headerKeyHash = statusComposer.P;
                    j0_2 headerLocals = statusComposer.o();
                    d0.o_2 headerMaterialized = d0.a_2.d(statusComposer, fillElement);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    statusComposer.f0();
                    if (statusComposer.O) {
                        statusComposer.n(constructor);
                    } else {
                        statusComposer.o0();
                    }
                    R.d_2.W(statusComposer, headerRowPolicy, setMeasurePolicy);
                    R.d_2.W(statusComposer, headerLocals, setLocals);
                    if (statusComposer.O || !t4.k_2.a(statusComposer.R(), headerKeyHash)) {
                        Y4.b_2.y(headerKeyHash, statusComposer, headerKeyHash, setKeyHash);
                    }
                    R.d_2.W(statusComposer, headerMaterialized, setModifier);
                    P1_2.b("Current Status", null, Colors.textPrimary, D6.b(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 199686, 0, 131026);
                    String statusValue = ((IloeStatus) this.data).getStatus();
                    // The badge appears only for a non-null status. No B4.i_2.w test is applied
                    // here, unlike the certificate, dates and reason below.
                    statusComposer.b0(1177175003);
                    if (statusValue != null) {
                        ComposeComponentsKt.StatusBadge(statusValue, statusComposer, 0);
                    }
                    statusComposer.s(false);
                    // s(false) ends the badge bracket and s(true) closes the header row. The
                    // detail lines after the z.c_2.a element are then children of the outer
                    // column.
                    statusComposer.s(true);
                    z.c_2.a(statusComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                    String certNo = ((IloeStatus) this.data).getCertificateNo();
                    // Null values and values for which B4.i_2.w returns true are normalised to
                    // null. The single null check after the b0 call then decides whether the
                    // certificate line is emitted.
                    if (certNo == null || B4.i_2.w(certNo)) {
                        certNo = null;
                    }
                    statusComposer.b0(233595566);
                    if (certNo != null) {
                        P1_2.b("Certificate: ".concat(certNo), null, Colors.textSecondary, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 3072, 0, 131058);
                    }
                    statusComposer.s(false);
                    String enroll = ((IloeStatus) this.data).getEnrollmentDate();
                    if (enroll == null || B4.i_2.w(enroll)) {
                        enroll = null;
                    }
                    statusComposer.b0(233599794);
                    if (enroll != null) {
                        // The enrolment and expiry lines show the value after B4.i_2.M with 10,
                        // prefixed by their label. Each line is skipped entirely when its value
                        // was normalised to null above.
                        P1_2.b("Enrolled: ".concat(B4.i_2.M(10, enroll)), null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 3072, 0, 131058);
                    }
                    statusComposer.s(false);
                    String expiry = ((IloeStatus) this.data).getExpiryDate();
                    if (expiry == null || B4.i_2.w(expiry)) {
                        expiry = null;
                    }
                    statusComposer.b0(233604017);
                    if (expiry != null) {
                        P1_2.b("Expires: ".concat(B4.i_2.M(10, expiry)), null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 3072, 0, 131058);
                    }
                    statusComposer.s(false);
                    String subAmt = ((IloeStatus) this.data).getSubscriptionAmount();
                    String subText;
                    // The subscription line is always emitted. A null value, or one for which
                    // B4.i_2.w returns true, gives "Subscription: —". Any other string is appended
                    // after "AED " as-is, without numeric formatting.
                    if (subAmt != null && !B4.i_2.w(subAmt)) {
                        subText = "AED ".concat(subAmt);
                    } else {
                        subText = "—";
                    }
                    P1_2.b("Subscription: ".concat(subText), null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 3072, 0, 131058);
                    statusComposer.b0(233610922);
                    // The rejection reason is read only when t4.k_2.a matches the status, read
                    // again from data, against "rejected". The reason is then normalised like the
                    // certificate, and its z.c_2.a element built from c_2.d(base, 4) is emitted
                    // only together with the text.
                    if (t4.k_2.a(((IloeStatus) this.data).getStatus(), "rejected")) {
                        String reason = ((IloeStatus) this.data).getRejectionReason();
                        if (reason == null || B4.i_2.w(reason)) {
                            reason = null;
                        }
                        if (reason != null) {
                            z.c_2.a(statusComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                            P1_2.b("Reason: ".concat(reason), null, Colors.error, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 3072, 0, 131058);
                        }
                    }
                    statusComposer.s(false);
                    // Closes the outer column, which balances the two openings of this case.
                    statusComposer.s(true);
                }
                return g4.x_2.a;
            }
            case 7: {
                R.q_2 composer2 = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    d0.o_2 content3 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 12);
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composer2, 54);
                    int consumePre = composer2.P;
                    j0_2 rememberedKeyHashCode13 = composer2.o();
                    d0.o_2 materialized11 = d0.a_2.d(composer2, content3);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode6 = B0.i_2.b;
                    if (!(composer2.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.n(setCompositeKeyHashCode6);
                    } else {
                        composer2.o0();
                    }
                    R.d_2.W(composer2, rowPolicy, B0.i_2.e);
                    R.d_2.W(composer2, rememberedKeyHashCode13, B0.i_2.d);
                    B0.h localSetBoxChildren4 = B0.i_2.f;
                    if (composer2.O || !t4.k_2.a(composer2.R(), consumePre)) {
                        Y4.b_2.y(consumePre, composer2, consumePre, localSetBoxChildren4);
                    }
                    R.d_2.W(composer2, materialized11, B0.i_2.c);
                    long mutedColor6 = Colors.textSecondary;
                    P1_2.b("Leave Duration", null, mutedColor6, D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // The plural suffix is dropped only for exactly 1. So 1 gives "1 day", while 0
                    // and 3 give "0 days" and "3 days". A null value does not throw; it prints as
                    // "null days".
                    Integer durationDays = (Integer) this.data;
                    String plural = durationDays == null || durationDays.intValue() != 1 ? "s" : "";
                    P1_2.b(durationDays + " day" + plural, null, Colors.accent, D6.b(16), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Closes the single row this case opens. The label and the day count are its
                    // two children.
                    composer2.s(true);
                }
                return g4.x_2.a;
            }
            case 8: {
                R.q_2 composerL4 = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composerL4.H()) {
                    composerL4.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 modifier6 = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    z.s_2 columnVerticalPolicy9 = z.r_2.a(z.j_2.c, d0.b_2.t, composerL4, 0);
                    int rememberedKeyHashCodeConsume2 = composerL4.P;
                    j0_2 rememberedKeyHashCodeConsume22 = composerL4.o();
                    d0.o_2 materialized15 = d0.a_2.d(composerL4, modifier6);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode7 = B0.i_2.b;
                    if (!(composerL4.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL4.f0();
                    if (composerL4.O) {
                        composerL4.n(setCompositeKeyHashCode7);
                    } else {
                        composerL4.o0();
                    }
                    R.d_2.W(composerL4, columnVerticalPolicy9, B0.i_2.e);
                    R.d_2.W(composerL4, rememberedKeyHashCodeConsume22, B0.i_2.d);
                    B0.h localSetModifierNodeConsume8 = B0.i_2.f;
                    if (composerL4.O || !t4.k_2.a(composerL4.R(), rememberedKeyHashCodeConsume2)) {
                        Y4.b_2.y(rememberedKeyHashCodeConsume2, composerL4, rememberedKeyHashCodeConsume2, localSetModifierNodeConsume8);
                    }
                    R.d_2.W(composerL4, materialized15, B0.i_2.c);
                    LeaveBalance balance = (LeaveBalance) this.data;
                    // The balance is truncated for display, so 7.5 shows "7". The colour uses the
                    // untruncated value against 5.0: 5.0 is Colors.warning, while 5.5 is
                    // Colors.success even though it also shows "5".
                    P1_2.b(String.valueOf((int) balance.getBalance()), null, balance.getBalance() > 5.0 ? Colors.success : Colors.warning, D6.b(36), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL4, 199680, 0, 131026);
                    long mutedColor = Colors.textMuted;
                    P1_2.b("days remaining", null, mutedColor, D6.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL4, 3078, 0, 131058);
                    // This value feeds both the z.c_2.a element after "days remaining" and the
                    // height passed through c_2.d for the bar below, so changing it affects both.
                    float barHeight = 4;
                    z.c_2.a(composerL4, androidx.compose.foundation.layout.c_2.d(baseModifier, barHeight));
                    P1_2.b(balance.getLeaveTypeName(), null, Colors.textPrimary, D6.b(12), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL4, 199680, 0, 131026);
                    z.c_2.a(composerL4, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                    // share of the entitlement already taken, kept within 0..1
                    float progress;
                    // Progress is taken divided by entitlement and passed through q3_2.c with 0.0
                    // and 1.0. For example, 3 of 12 gives 0.25 and 15 of 12 gives 1.0. An
                    // entitlement of zero or less skips the division and gives 0.
                    if (balance.getEntitlement() > 0.0) {
                        progress = (float) q3_2.c(balance.getTaken() / balance.getEntitlement(), 0.0, 1.0);
                    } else {
                        progress = 0.0F;
                    }
                    composerL4.b0(-2062780646);
                    // A new ConstantFloat is created and stored with l0 only when
                    // composer.e(progress) returns true or composer.R() returns R.m_2.a. Otherwise
                    // the stored object is reused, and the cast to s4.a_2 relies on that stored
                    // object being the ConstantFloat.
                    boolean progressChanged = composerL4.e(progress);
                    Object remembered = composerL4.R();
                    if (progressChanged || remembered == R.m_2.a) {
                        remembered = new ConstantFloat(progress);
                        composerL4.l0(remembered);
                    }
                    s4.a_2 progressProvider = (s4.a_2) remembered;
                    composerL4.s(false);
                    // The provider is passed to v1_2.b with a modifier built from c_2.a, the bar
                    // height and F.e_2.a(2), plus Colors.accent and Colors.neutral.
                    v1_2.b(progressProvider,
                            U2.t_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, barHeight),
                            F.e_2.a(2)), Colors.accent, Colors.neutral, 0, 0.0F, null, composerL4, 0);
                    // Both numbers are truncated by int casts, so taken 2.5 of entitlement 10
                    // reads "2 / 10 used". Values above the entitlement still print in full, even
                    // though the progress value was held to 1.0 at most.
                    P1_2.b((int) balance.getTaken() + " / " + (int) balance.getEntitlement() + " used", null, mutedColor, D6.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerL4, 3072, 0, 131058);
                    composerL4.s(true);
                }
                return g4.x_2.a;
            }
            case 9: {
                R.q_2 composerVar2 = (R.q_2) composerAny;
                int it2 = ((Number) changed).intValue();
                if ((it2 & 3) == 2 && composerVar2.H()) {
                    composerVar2.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 content5 = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
                    // The payslip row holds two columns. The left column has the pay period and
                    // the optional paid date. The right column has the net amount and its label
                    // and is built with d0.b_2.v.
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composerVar2, 54);
                    int rememberedKeyHashCode18 = composerVar2.P;
                    j0_2 rememberedKeyHashCode19 = composerVar2.o();
                    d0.o_2 materialized17 = d0.a_2.d(composerVar2, content5);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode8 = B0.i_2.b;
                    boolean hasApplier = composerVar2.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerVar2.f0();
                    if (composerVar2.O) {
                        composerVar2.n(setCompositeKeyHashCode8);
                    } else {
                        composerVar2.o0();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(composerVar2, rowPolicy, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(composerVar2, rememberedKeyHashCode19, setLocals);
                    B0.h localSetBoxChildren5 = B0.i_2.f;
                    if (composerVar2.O || !t4.k_2.a(composerVar2.R(), rememberedKeyHashCode18)) {
                        Y4.b_2.y(rememberedKeyHashCode18, composerVar2, rememberedKeyHashCode18, localSetBoxChildren5);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(composerVar2, materialized17, setModifier);
                    // The same z.j_2.c arrangement is shared by both columns of this row, so
                    // changing it affects the period column and the net-pay column together.
                    z.d_2 columnArrangement = z.j_2.c;
                    z.s_2 columnVerticalPolicy11 = z.r_2.a(columnArrangement, d0.b_2.t, composerVar2, 0);
                    int rememberedKeyHashCode20 = composerVar2.P;
                    j0_2 rememberedKeyHashCode21 = composerVar2.o();
                    d0.o_2 materialized18 = d0.a_2.d(composerVar2, baseModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerVar2.f0();
                    if (composerVar2.O) {
                        composerVar2.n(setCompositeKeyHashCode8);
                    } else {
                        composerVar2.o0();
                    }
                    R.d_2.W(composerVar2, columnVerticalPolicy11, setMeasurePolicy);
                    R.d_2.W(composerVar2, rememberedKeyHashCode21, setLocals);
                    if (composerVar2.O || !t4.k_2.a(composerVar2.R(), rememberedKeyHashCode20)) {
                        Y4.b_2.y(rememberedKeyHashCode20, composerVar2, rememberedKeyHashCode20, localSetBoxChildren5);
                    }
                    R.d_2.W(composerVar2, materialized18, setModifier);
                    PayslipSummary payslip = (PayslipSummary) this.data;
                    P1_2.b(payslip.getPayPeriod(), null, Colors.textPrimary, D6.b(15), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 200064, 0, 131026);
                    String paidDate = payslip.getPaidDate();
                    composerVar2.b0(1728018988);
                    // Only null suppresses the paid line. An empty or blank string is still shown,
                    // as "Paid: " followed by the result of B4.i_2.M with 10.
                    if (paidDate != null) {
                        P1_2.b("Paid: ".concat(B4.i_2.M(10, paidDate)), null, Colors.textMuted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 3456, 0, 131058);
                    }
                    composerVar2.s(false);
                    // s(false) ends the paid-date bracket and s(true) closes the left column, so
                    // the next node opens as a sibling inside the row.
                    composerVar2.s(true);
                    z.s_2 netColumnPolicy = z.r_2.a(columnArrangement, d0.b_2.v, composerVar2, 48);
                    int netKeyHash = composerVar2.P;
                    j0_2 netLocals = composerVar2.o();
                    d0.o_2 netMaterialized = d0.a_2.d(composerVar2, baseModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composerVar2.f0();
                    if (composerVar2.O) {
                        composerVar2.n(setCompositeKeyHashCode8);
                    } else {
                        composerVar2.o0();
                    }
                    R.d_2.W(composerVar2, netColumnPolicy, setMeasurePolicy);
                    R.d_2.W(composerVar2, netLocals, setLocals);
                    if (composerVar2.O || !t4.k_2.a(composerVar2.R(), netKeyHash)) {
                        Y4.b_2.y(netKeyHash, composerVar2, netKeyHash, localSetBoxChildren5);
                    }
                    R.d_2.W(composerVar2, netMaterialized, setModifier);
                    // The format call has no explicit locale, so grouping and rounding follow the
                    // device default. In a US-style locale, 12345.6 with currency AED shows "AED
                    // 12,346", because "%,.0f" rounds to whole units. A null currency prints as
                    // "null".
                    String netPayText = payslip.getCurrency() + " "
                            + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(payslip.getNetPay())}, 1));
                    P1_2.b(netPayText, null, Colors.success, D6.b(18), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 200064, 0, 131026);
                    P1_2.b("Net Pay", null, Colors.textMuted, D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 3462, 0, 131058);
                    // The first call closes the net-pay column and the second closes the outer
                    // row. Together with the left-column close above, this balances the three
                    // openings.
                    composerVar2.s(true);
                    composerVar2.s(true);
                }
                return g4.x_2.a;
            }
            case 10: {
                R.q_2 card2Composer = (R.q_2) composerAny;
                int pay2Bits = ((Number) changed).intValue();
                if ((pay2Bits & 3) == 2 && card2Composer.H()) {
                    card2Composer.W();
                } else {
                    d0.o_2 card2Modifier = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 16);
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, card2Composer, 54);
                    int consumePre6 = card2Composer.P;
                    j0_2 consumePre7 = card2Composer.o();
                    d0.o_2 materialized19 = d0.a_2.d(card2Composer, card2Modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode9 = B0.i_2.b;
                    if (!(card2Composer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    card2Composer.f0();
                    if (card2Composer.O) {
                        card2Composer.n(setCompositeKeyHashCode9);
                    } else {
                        card2Composer.o0();
                    }
                    R.d_2.W(card2Composer, rowPolicy, B0.i_2.e);
                    R.d_2.W(card2Composer, consumePre7, B0.i_2.d);
                    B0.h localSetLayoutNode3 = B0.i_2.f;
                    if (card2Composer.O || !t4.k_2.a(card2Composer.R(), consumePre6)) {
                        Y4.b_2.y(consumePre6, card2Composer, consumePre6, localSetLayoutNode3);
                    }
                    R.d_2.W(card2Composer, materialized19, B0.i_2.c);
                    // The "NET PAY" label uses k0.u_2.c as its colour and shares the bold weight
                    // with the amount.
                    long white = k0.u_2.c;
                    P0.k_2 boldWeight = P0.k_2.n;
                    P1_2.b("NET PAY", null, white, D6.b(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, card2Composer, 200070, 0, 131026);
                    PayslipDetail arg = (PayslipDetail) this.data;
                    // Unlike case 9, the amount keeps two decimals, "%,.2f", still in the device
                    // default locale. For example, currency AED and 2500 gives "AED 2,500.00" in a
                    // US-style locale.
                    P1_2.b(arg.getCurrency() + " " + String.format("%,.2f", Arrays.copyOf(new Object[]{arg.getNetPay()}, 1)), null, Colors.success, D6.b(24), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, card2Composer, 200064, 0, 131026);
                    card2Composer.s(true);
                }
                return g4.x_2.a;
            }
            case 11: {
                R.q_2 composerL5 = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && composerL5.H()) {
                    composerL5.W();
                } else {
                    FillElement trendModifier = androidx.compose.foundation.layout.c_2.a;
                    // A single node built from z.o_2.e(d0.b_2.l, false) on the shared FillElement
                    // wraps the one call below.
                    z0.H_2 trendContentPolicy = z.o_2.e(d0.b_2.l, false);
                    int rememberedKeyHashCodeConsume0 = composerL5.P;
                    j0_2 rememberedKeyHashCodeConsume02 = composerL5.o();
                    d0.o_2 materializedTrend = d0.a_2.d(composerL5, trendModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCodeConsume0 = B0.i_2.b;
                    if (!(composerL5.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerL5.f0();
                    if (composerL5.O) {
                        composerL5.n(setCompositeKeyHashCodeConsume0);
                    } else {
                        composerL5.o0();
                    }
                    R.d_2.W(composerL5, trendContentPolicy, B0.i_2.e);
                    R.d_2.W(composerL5, rememberedKeyHashCodeConsume02, B0.i_2.d);
                    B0.h localSetLayoutNodeConsume0 = B0.i_2.f;
                    if (composerL5.O || !t4.k_2.a(composerL5.R(), rememberedKeyHashCodeConsume0)) {
                        Y4.b_2.y(rememberedKeyHashCodeConsume0, composerL5, rememberedKeyHashCodeConsume0, localSetLayoutNodeConsume0);
                    }
                    R.d_2.W(composerL5, materializedTrend, B0.i_2.c);
                    // data must be both a q2_2 and an r2_2, or one of the two casts throws. It is
                    // passed to o2_2.g with null, null and 0 for the other arguments.
                    o2_2.g((r2_2) (q2_2) this.data, null, null, 0, composerL5, 0);
                    composerL5.s(true);
                }
                return g4.x_2.a;
            }
            case 12: {
                R.q_2 codeComposer = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && codeComposer.H()) {
                    codeComposer.W();
                } else {
                    long codeColor = Colors.textSecondary;
                    // Opens no node, so no closing s(true) is needed. The employee code is emitted
                    // directly with a modifier from a_2.h(base, 6, 2), colour
                    // Colors.textSecondary, size D6.b(11) and weight P0.k_2.m.
                    long codeSize = D6.b(11);
                    P0.k_2 codeStyle = P0.k_2.m;
                    P1_2.b(((EmployeeProfile) this.data).getEmpCode(), androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 6, 2), codeColor, codeSize, null, codeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, codeComposer, 199728, 0, 131024);
                }
                return g4.x_2.a;
            }
            case 13: {
                R.q_2 employeeComposer = (R.q_2) composerAny;
                if ((((Number) changed).intValue() & 3) == 2 && employeeComposer.H()) {
                    employeeComposer.W();
                } else {
                    d0.l_2 baseModifier = d0.l_2.b;
                    // One value, 10, drives both the outer modifier and the row arrangement
                    // z.j_2.g, so changing it changes both together.
                    float spacing = 10;
                    d0.o_2 employeeModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, spacing);
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.g(spacing), d0.b_2.r, employeeComposer, 54);
                    int consumePre10 = employeeComposer.P;
                    j0_2 rememberedKeyHashCode30 = employeeComposer.o();
                    d0.o_2 materialized28 = d0.a_2.d(employeeComposer, employeeModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 setCompositeKeyHashCode10 = B0.i_2.b;
                    boolean z2 = employeeComposer.a instanceof R.e_2;
                    if (!z2) {
                        R.d_2.J();
                        throw null;
                    }
                    employeeComposer.f0();
                    if (employeeComposer.O) {
                        employeeComposer.n(setCompositeKeyHashCode10);
                    } else {
                        employeeComposer.o0();
                    }
                    B0.h localSetBoxChildren7 = B0.i_2.e;
                    R.d_2.W(employeeComposer, rowPolicy, localSetBoxChildren7);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(employeeComposer, rememberedKeyHashCode30, setLocals);
                    B0.h localSetModifierNode2 = B0.i_2.f;
                    if (employeeComposer.O || !t4.k_2.a(employeeComposer.R(), consumePre10)) {
                        Y4.b_2.y(consumePre10, employeeComposer, consumePre10, localSetModifierNode2);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(employeeComposer, materialized28, setModifier);
                    // The avatar modifier chain starts from c_2.l(base, 36). It then applies
                    // U2.t_2.a with an F.d_2 that uses the same F.c_2(50) object for all four
                    // corners, and finally androidx.compose.foundation.a_2.b with Colors.accent
                    // and k0.K_2.a. The result is the avatar box's modifier.
                    d0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 36);
                    F.d_2 circleShape = F.e_2.a;
                    F.c_2 avatarCorner = new F.c_2(50);
                    d0.o_2 avatarMaterialized = androidx.compose.foundation.a_2.b(U2.t_2.a(avatarModifier, new F.d_2(avatarCorner, avatarCorner, avatarCorner, avatarCorner)), Colors.accent, k0.K_2.a);
                    z0.H_2 avatarPolicy = z.o_2.e(d0.b_2.l, false);
                    int avatarKeyHash = employeeComposer.P;
                    j0_2 avatarLocals = employeeComposer.o();
                    d0.o_2 avatarNode = d0.a_2.d(employeeComposer, avatarMaterialized);
                    if (!z2) {
                        R.d_2.J();
                        throw null;
                    }
                    employeeComposer.f0();
                    if (employeeComposer.O) {
                        employeeComposer.n(setCompositeKeyHashCode10);
                    } else {
                        employeeComposer.o0();
                    }
                    R.d_2.W(employeeComposer, avatarPolicy, localSetBoxChildren7);
                    R.d_2.W(employeeComposer, avatarLocals, setLocals);
                    if (employeeComposer.O || !t4.k_2.a(employeeComposer.R(), avatarKeyHash)) {
                        Y4.b_2.y(avatarKeyHash, employeeComposer, avatarKeyHash, localSetModifierNode2);
                    }
                    R.d_2.W(employeeComposer, avatarNode, setModifier);
                    EligibleEmployee employee = (EligibleEmployee) this.data;
                    // The initial comes from B4.i_2.M with 1 on the English full name, then
                    // toUpperCase with Locale.ROOT. Locale.ROOT keeps the upper-casing the same on
                    // every device, so a Turkish system locale does not change how "i" is
                    // converted.
                    String upperName = B4.i_2.M(1, employee.getFullNameEn()).toUpperCase(Locale.ROOT);
                    long colorPalette10 = k0.u_2.c;
                    P1_2.b(upperName, null, colorPalette10, 0L, null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, employeeComposer, 196992, 0, 131034);
                    // Closes the avatar box, so the name column that follows is the next child of
                    // the outer row.
                    employeeComposer.s(true);
                    d0.o_2 nameColModifier = L.a(1.0F);
                    z.s_2 columnVerticalPolicy14 = z.r_2.a(z.j_2.c, d0.b_2.t, employeeComposer, 0);
                    int consumePre11 = employeeComposer.P;
                    j0_2 rememberedKeyHashCodeConsume1432 = employeeComposer.o();
                    d0.o_2 materialized32 = d0.a_2.d(employeeComposer, nameColModifier);
                    if (!z2) {
                        R.d_2.J();
                        throw null;
                    }
                    employeeComposer.f0();
                    if (employeeComposer.O) {
                        employeeComposer.n(setCompositeKeyHashCode10);
                    } else {
                        employeeComposer.o0();
                    }
                    R.d_2.W(employeeComposer, columnVerticalPolicy14, localSetBoxChildren7);
                    R.d_2.W(employeeComposer, rememberedKeyHashCodeConsume1432, setLocals);
                    if (employeeComposer.O || !t4.k_2.a(employeeComposer.R(), consumePre11)) {
                        Y4.b_2.y(consumePre11, employeeComposer, consumePre11, localSetModifierNode2);
                    }
                    R.d_2.W(employeeComposer, materialized32, setModifier);
                    P1_2.b(employee.getFullNameEn(), null, colorPalette10, D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, employeeComposer, 200064, 0, 131026);
                    P1_2.b(employee.getEmpCode(), null, Colors.textSecondary, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, employeeComposer, 3072, 0, 131058);
                    // Closes the name column. The optional status chip that follows is then the
                    // last child of the outer row.
                    employeeComposer.s(true);
                    String todayStatus2 = employee.getTodayStatus();
                    employeeComposer.b0(-307176249);
                    if (todayStatus2 != null) {
                        // Only the exact string "present" chooses Colors.positive; every other
                        // status uses Colors.neutral, and a null status emits no chip. The chip's
                        // content is a LabelText with the status and 1, wrapped by Z.f_2.b with
                        // its own key.
                        long chipBg = todayStatus2.equals("present") ? Colors.positive : Colors.neutral;
                        K1.a(null, F.e_2.a(4), chipBg, 0.0F, null, Z.f_2.b(-423152726, new LabelText(todayStatus2, 1), employeeComposer), employeeComposer, 12582912, 121);
                    }
                    employeeComposer.s(false);
                    // s(false) ends the chip bracket and s(true) closes the outer row. This case
                    // opens three nodes and closes three.
                    employeeComposer.s(true);
                }
                return g4.x_2.a;
            }
            default: {
                R.q_2 headerComposer = (R.q_2) composerAny;
                int headerBits = ((Number) changed).intValue();
                if ((headerBits & 3) == 2 && headerComposer.H()) {
                    headerComposer.W();
                } else {
                    // No node is opened here. data is cast to s4.e_2 and its c is called with this
                    // composer and the Integer 0 as changed, not the value this call received. A
                    // null data or a non-s4.e_2 data throws at this point.
                    Integer val = 0;
                    ((s4.e_2) this.data).c(headerComposer, val);
                }
                return g4.x_2.a;
            }
        }
    }
}
