/*
 * Draws the body of a permission request form when invoked with a composer and a flags int. The
 * form is a vertical column holding an optional title in Colors.textError, a date card, a row with
 * start and end time cards, a duration summary, a "Type" label with one chip per permission
 * category, and a note text field. Every value is read from the state holders given to the
 * constructor at the moment of drawing, so changes in those holders show on the next pass. Each
 * card gets a StateAction built around its callback holder, each chip a StateAssignment built
 * around its category and selectedTypeState, and the field a TextStateSetter built around
 * noteState.
 */
package app.permission.ui;

import O.K1;
import O.L1_2;
import O.P1_2;
import O.d1_2;
import O.l1_2;

import R.S_2;
import R.X_2;
import R.j0_2;

import T2.D6;

import U2.W2;

import androidx.compose.foundation.layout.FillElement;

import app.appraisal.screen.TextStateSetter;
import app.approvals.StateAction;
import app.assets.LabelText;
import app.assets.StateAssignment;
import app.theme.Colors;

import g4.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import z.J_2;
import z.K_2;
import z.L;
import z.r_2;
import z.s_2;

import z0.H_2;

/**
 * Keeps only references to the holders and fixed values, so one instance can be invoked repeatedly
 * and each call redraws from the holders' current contents.
 */
public final class PermissionPeriodContent implements s4.e_2 {
    public final X_2 dateCallback;
    /**
     * Must hold a Number taken as epoch milliseconds; c wraps it in a Date and formats it with
     * dateFormat for the date card.
     */
    public final X_2 dateMillisState;
    public final X_2 endCallback;
    public final X_2 endState;
    /**
     * Used as the title when titleState holds null; if both are null no title line is drawn.
     */
    public final String fallbackText;
    public final SimpleDateFormat dateFormat;
    /**
     * In this class it is only shown, in the duration line, as the maximum; nothing here compares
     * it with requestedHours.
     */
    public final double maxHours;
    public final X_2 noteState;
    /**
     * Shown in the duration line, with negative values printed as 0.
     */
    public final double requestedHours;
    /**
     * Its value is checked against every entry of permissionCategories to decide which chip is
     * drawn as selected.
     */
    public final X_2 selectedTypeState;
    public final X_2 startCallback;
    public final X_2 startState;
    public final X_2 titleState;

    public PermissionPeriodContent(String fallbackText, SimpleDateFormat dateFormat, double requestedHours, double maxHours, X_2 titleState, X_2 dateMillisState, X_2 dateCallback, X_2 startState, X_2 startCallback, X_2 endState, X_2 endCallback, X_2 selectedTypeState, X_2 noteState) {
        this.fallbackText = fallbackText;
        this.dateFormat = dateFormat;
        this.requestedHours = requestedHours;
        this.maxHours = maxHours;
        this.titleState = titleState;
        this.dateMillisState = dateMillisState;
        this.dateCallback = dateCallback;
        this.startState = startState;
        this.startCallback = startCallback;
        this.endState = endState;
        this.endCallback = endCallback;
        this.selectedTypeState = selectedTypeState;
        this.noteState = noteState;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        R.q_2 composer = (R.q_2) arg1;
        // Skip path: when the low two bits of the flags equal 2 and composer.H() is true,
        // composer.W() is called and nothing is drawn. Flags 2 with H() false, or any other flags
        // value such as 3 or 0, takes the drawing path.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            // The outer column and the start/end row share this spacing of 10; the category row
            // uses its own 6.
            float spacing = 10;
            z.g_2 arrangeTemp = z.j_2.g(spacing);
            d0.l_2 modifier = d0.l_2.b;
            s_2 measureTemp = r_2.a(arrangeTemp, d0.b_2.t, composer, 6);
            // Every container in this method opens with the same sequence: key from composer.P,
            // locals from composer.o(), modifier through d0.a_2.d, the applier check, then n or o0
            // depending on composer.O, and four writes in a fixed order for measure policy,
            // locals, key and modifier. Each container is closed later by a composer.s(true).
            int keyHash = composer.P;
            j0_2 slotTableTemp = composer.o();
            d0.o_2 modifierTemp = d0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 composeComposeScopeKey = B0.i_2.b;
            // hasApplier is computed once and checked again before each nested container; when it
            // is false, R.d_2.J() runs and the method throws.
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
            String title = (String) titleState.getValue();
            if (title == null) {
                title = this.fallbackText;
            }
            // Each b0 call with a fixed int in this method is paired with the next s(false). The
            // pair runs even when the body between them draws nothing, as here when the title is
            // null.
            composer.b0(-1085205843);
            if (title != null) {
                P1_2.b(title, null, Colors.textError, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            // The date is reformatted on every pass, so a new millisecond value in dateMillisState
            // changes the card text without any other trigger.
            Date date = new Date(((Number) this.dateMillisState.getValue()).longValue());
            String nowText = this.dateFormat.format(date);
            t4.k_2.e(nowText, "format(...)");
            composer.b0(-1085200082);
            Object objRememberedValue = composer.R();
            S_2 composerEmpty = R.m_2.a;
            // The StateAction is created only when the slot value read back equals the sentinel
            // R.m_2.a, and it is then stored through l0. Otherwise the value already in the slot
            // is cast and used.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new StateAction(this.dateCallback, 14);
                composer.l0(objRememberedValue);
            }
            s4.a_2 onDateClick = (s4.a_2) objRememberedValue;
            composer.s(false);
            // The start and end cards below use the same ClickableCard call, each with its own
            // label, text and action.
            PermissionScreenKt.ClickableCard("Date", nowText, "\ud83d\udcc5", onDateClick, composer, 3462);
            // Row with the start and end time cards
            z.g_2 arrangeTemp2 = z.j_2.g(spacing);
            d0.f_2 top = d0.b_2.q;
            K_2 measureTemp2 = J_2.a(arrangeTemp2, top, composer, 6);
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
            d0.o_2 weight = L.a(1.0F);
            d0.g_2 biasAlignment = d0.b_2.h;
            H_2 rememberBox = z.o_2.e(biasAlignment, false);
            int keyHash3 = composer.P;
            j0_2 slotTableTemp3 = composer.o();
            d0.o_2 modifierTemp3 = d0.a_2.d(composer, weight);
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
            R.d_2.W(composer, rememberBox, composerLocalTemp);
            R.d_2.W(composer, slotTableTemp3, composerLocalTemp2);
            if (composer.O || !t4.k_2.a(composer.R(), keyHash3)) {
                Y4.b_2.y(keyHash3, composer, keyHash3, composerLocalTemp3);
            }
            R.d_2.W(composer, modifierTemp3, composerLocalTemp4);
            // startState and endState hold the time text directly, and it is shown as is, without
            // formatting.
            String timeText = (String) this.startState.getValue();
            composer.b0(214520620);
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new StateAction(this.startCallback, 15);
                composer.l0(objRememberedValue2);
            }
            s4.a_2 onStartClick = (s4.a_2) objRememberedValue2;
            composer.s(false);
            PermissionScreenKt.ClickableCard("From", timeText, "\u23f1\ufe0f", onStartClick, composer, 3462);
            // Closes the box around the start card; the end card gets its own box with the same
            // alignment.
            composer.s(true);
            d0.o_2 weight2 = L.a(1.0F);
            H_2 rememberBox2 = z.o_2.e(biasAlignment, false);
            int keyHash4 = composer.P;
            j0_2 slotTableTemp4 = composer.o();
            d0.o_2 modifierTemp4 = d0.a_2.d(composer, weight2);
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
            R.d_2.W(composer, rememberBox2, composerLocalTemp);
            R.d_2.W(composer, slotTableTemp4, composerLocalTemp2);
            if (composer.O || !t4.k_2.a(composer.R(), keyHash4)) {
                Y4.b_2.y(keyHash4, composer, keyHash4, composerLocalTemp3);
            }
            R.d_2.W(composer, modifierTemp4, composerLocalTemp4);
            String timeText2 = (String) this.endState.getValue();
            composer.b0(214524042);
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateAction(this.endCallback, 16);
                composer.l0(objRememberedValue3);
            }
            s4.a_2 onEndClick = (s4.a_2) objRememberedValue3;
            composer.s(false);
            PermissionScreenKt.ClickableCard("To", timeText2, "\u23f1\ufe0f", onEndClick, composer, 3462);
            // The first s(true) closes the end card's box and the second closes the start/end row;
            // without either, later content would be nested inside them.
            composer.s(true);
            composer.s(true);
            double requested = this.requestedHours;
            // Example: requestedHours -2 and maxHours 4 pass 0.0 and 4.0 to formatHours, giving
            // "Duration: " + formatHours(0.0) + " h  (max " + formatHours(4.0) + " h)". The two
            // spaces before the bracket are literal.
            String durationText = "Duration: " + PermissionScreenKt.formatHours(requested < 0.0 ? 0.0 : requested) + " h  (max " + PermissionScreenKt.formatHours(this.maxHours) + " h)";
            long labelColor = Colors.textPrimary;
            P1_2.b(durationText, null, labelColor, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            P1_2.b("Type", null, labelColor, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Row of selectable permission categories
            z.g_2 arrangeTemp3 = z.j_2.g(6);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            K_2 measureTemp3 = J_2.a(arrangeTemp3, top, composer, 6);
            int keyHash5 = composer.P;
            j0_2 slotTableTemp5 = composer.o();
            d0.o_2 modifierTemp5 = d0.a_2.d(composer, fillMax);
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
            R.d_2.W(composer, measureTemp3, composerLocalTemp);
            R.d_2.W(composer, slotTableTemp5, composerLocalTemp2);
            if (composer.O || !t4.k_2.a(composer.R(), keyHash5)) {
                Y4.b_2.y(keyHash5, composer, keyHash5, composerLocalTemp3);
            }
            R.d_2.W(composer, modifierTemp5, composerLocalTemp4);
            composer.b0(-361431942);
            // One chip per entry, in list order. The list is cast to List<String>, so a non-String
            // entry fails when it is read into category.
            for (String category : (List<String>) PermissionScreenKt.permissionCategories) {
                X_2 type = this.selectedTypeState;
                boolean selected = t4.k_2.a((String) type.getValue(), category);
                d0.o_2 weight3 = L.a(1.0F);
                composer.b0(214544639);
                // Unlike the other actions, this one is also rebuilt when composer.h(category)
                // returns true, so each chip's StateAssignment stays bound to the category it is
                // drawn for.
                boolean categoryChanged = composer.h(category);
                Object objRememberedValue4 = composer.R();
                if (categoryChanged || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new StateAssignment(category, type, 4);
                    composer.l0(objRememberedValue4);
                }
                s4.a_2 onSelect = (s4.a_2) objRememberedValue4;
                composer.s(false);
                d0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(weight3, false, null, onSelect, 7);
                // selected sets the container colour to Colors.accent instead of Colors.muted and
                // passes Colors.accent instead of Colors.border to W2.a. The same flag also goes
                // to LabelText.
                long containerColor = selected ? Colors.accent : Colors.muted;
                K1.a(clickableModifier, F.e_2.a(8), containerColor, 0.0F, W2.a(1, selected ? Colors.accent : Colors.border), Z.f_2.b(-1213788178, new LabelText(category, 2, selected), composer), composer, 12582912, 56);
            }
            // Closes the loop's b0 group, then the category row.
            composer.s(false);
            composer.s(true);
            X_2 note = this.noteState;
            // The field text comes from noteState, the same holder the TextStateSetter below is
            // built around.
            String reason = (String) note.getValue();
            FillElement fillMax2 = androidx.compose.foundation.layout.c_2.a;
            d1_2 colorsTemp = d1_2.a;
            long accent = Colors.accent;
            long border = Colors.border;
            long fieldText = Colors.textSecondary;
            L1_2 colors = d1_2.c(fieldText, fieldText, 0L, 0L, accent, accent, border, accent, Colors.textPrimary, composer, 2122311420);
            composer.b0(-1085140220);
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new TextStateSetter(note, 19);
                composer.l0(objRememberedValue5);
            }
            s4.c_2 onReasonChange = (s4.c_2) objRememberedValue5;
            composer.s(false);
            l1_2.b(reason, onReasonChange, fillMax2, false, false, null, PermissionComposables.reasonFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4194232);
            // Closes the outer column opened at the top.
            composer.s(true);
        }
        // Both the skip path and the drawing path return x_2.a.
        return x_2.a;
    }
}
