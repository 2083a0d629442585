/*
 * Fills the body of today's attendance card. It prints the current date in the device locale,
 * calls z.c_2.a with a modifier built from 8, and then shows either a status badge followed by a
 * row of TIME IN, TIME OUT and HOURS columns, or a single prompt line. The row and its three
 * columns are emitted through the same composer node sequence, sharing one node constructor, one
 * set of setters, one alignment and one arrangement. Time-out text and colour depend on
 * isCheckedIn and highlightTimeOut, so a user who is still checked in sees a dash in
 * Colors.textMuted even when the record has a time-out.
 */
package app.attendance;

import O.P1_2;

import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.ComposeComponentsKt;
import app.core.ScaledPixels;

import com.alnotia.mobile.data.api.TodayAttendance;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.theme.Colors;


import z.J_2;
import z.K_2;

public final class TodayAttendanceCardContent implements s4.f_2 {
    /**
     * Only affects the time-out colour, and only while isCheckedIn is false.
     */
    public final boolean highlightTimeOut;
    /**
     * When true, the time-out column shows a dash whatever record.getTimeOut() returns.
     */
    public final boolean isCheckedIn;
    public final TodayAttendance todayRecord;

    public TodayAttendanceCardContent(TodayAttendance todayAttendance, boolean z, boolean z2) {
        this.todayRecord = todayAttendance;
        this.isCheckedIn = z;
        this.highlightTimeOut = z2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t4.k_2.f(columnScope, "$this$GlassCard");
        // The body is replaced by composer.W() only when (flags & 17) is exactly 16 and
        // composer.H() is true; otherwise the date below is formatted again on every run.
        if ((iIntValue & 17) != 16 || !composer.H()) {
            // Formatted from new Date() on each run with the default locale, as the full weekday
            // name, a two-digit day, the full month name and a four-digit year; the result is then
            // passed to t4.k_2.c.
            String today = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date());
            t4.k_2.c(today);
            long j = Colors.textSecondary;
            P1_2.b(today, null, j, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            d0.l_2 modifier2 = d0.l_2.b;
            // This runs before the branch, so it applies to both the badge layout and the prompt
            // layout.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier2, 8));
            TodayAttendance record = this.todayRecord;
            // A record whose status is null is handled like no record at all and shows the prompt,
            // even if it carries times.
            if (record != null && record.getStatus() != null) {
                // This branch and the prompt branch open with different b0 keys, and each is
                // closed by the single s(false) at the end of its own branch.
                composer.b0(-821497951);
                ComposeComponentsKt.StatusBadge(record.getStatus(), composer, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier2, 10));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Row holding the three time columns
                K_2 rowPolicy = J_2.a(z.j_2.f, d0.b_2.q, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.o();
                d0.o_2 rowModifier = d0.a_2.d(composer, fillWidth);
                B0.j_2.a.getClass();
                B0.n_2 nodeConstructor = B0.i_2.b;
                // Computed once and reused for the row and each of the three columns.
                boolean validApplier = composer.a instanceof R.e_2;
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
                B0.h setMeasurePolicy = B0.i_2.e;
                R.d_2.W(composer, rowPolicy, setMeasurePolicy);
                B0.h setLocals = B0.i_2.d;
                R.d_2.W(composer, rowLocals, setLocals);
                B0.h setKeyHash = B0.i_2.f;
                if (composer.O || !t4.k_2.a(composer.R(), rowKeyHash)) {
                    Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.h setModifier = B0.i_2.c;
                R.d_2.W(composer, rowModifier, setModifier);
                d0.e_2 columnAlignment = d0.b_2.u;
                z.d_2 columnArrangement = z.j_2.c;
                // Time-in column
                z.s_2 timeInPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 48);
                int timeInKeyHash = composer.P;
                j0_2 timeInLocals = composer.o();
                d0.o_2 timeInModifier = d0.a_2.d(composer, modifier2);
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
                R.d_2.W(composer, timeInPolicy, setMeasurePolicy);
                R.d_2.W(composer, timeInLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), timeInKeyHash)) {
                    Y4.b_2.y(timeInKeyHash, composer, timeInKeyHash, setKeyHash);
                }
                R.d_2.W(composer, timeInModifier, setModifier);
                P1_2.b("TIME IN", null, j, ScaledPixels.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String timeIn = record.getTimeIn();
                // A null timeIn shows an em dash; otherwise AttendanceScreenKt.formatTime produces
                // the text.
                String timeInText = timeIn != null ? AttendanceScreenKt.formatTime(timeIn) : "\u2014";
                long timeInColor = Colors.success;
                long valueSize = ScaledPixels.sp(18);
                P0.k_2 bold = P0.k_2.m;
                P1_2.b(timeInText, null, timeInColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
                // Time-out column
                z.s_2 timeOutPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 48);
                int timeOutKeyHash = composer.P;
                j0_2 timeOutLocals = composer.o();
                d0.o_2 timeOutModifier = d0.a_2.d(composer, modifier2);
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
                R.d_2.W(composer, timeOutPolicy, setMeasurePolicy);
                R.d_2.W(composer, timeOutLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), timeOutKeyHash)) {
                    Y4.b_2.y(timeOutKeyHash, composer, timeOutKeyHash, setKeyHash);
                }
                R.d_2.W(composer, timeOutModifier, setModifier);
                P1_2.b("TIME OUT", null, j, ScaledPixels.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                boolean checkedIn = this.isCheckedIn;
                String timeOutText;
                String timeOut;
                // The time-out value is shown only when the user is not checked in and it is
                // non-null. For example, checked in with a time-out set gives a dash, and not
                // checked in with a null time-out also gives a dash.
                if (!checkedIn && (timeOut = record.getTimeOut()) != null) {
                    timeOutText = AttendanceScreenKt.formatTime(timeOut);
                } else {
                    timeOutText = "\u2014";
                }
                // Colors.highlight needs both highlightTimeOut and not being checked in. Every
                // other combination uses Colors.textMuted, including highlightTimeOut true while
                // checked in.
                P1_2.b(timeOutText, null, this.highlightTimeOut && !checkedIn ? Colors.highlight : Colors.textMuted, ScaledPixels.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
                // Hours column
                z.s_2 hoursPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 48);
                int hoursKeyHash = composer.P;
                j0_2 hoursLocals = composer.o();
                d0.o_2 hoursModifier = d0.a_2.d(composer, modifier2);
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
                R.d_2.W(composer, hoursPolicy, setMeasurePolicy);
                R.d_2.W(composer, hoursLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), hoursKeyHash)) {
                    Y4.b_2.y(hoursKeyHash, composer, hoursKeyHash, setKeyHash);
                }
                R.d_2.W(composer, hoursModifier, setModifier);
                P1_2.b("HOURS", null, j, ScaledPixels.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Any Number is widened to double and formatted with one decimal; for example, 8
                // gives "8.0h", and the decimal mark follows the default locale.
                Number hoursWorked = record.getHoursWorked();
                P1_2.b(hoursWorked != null
                        ? String.format("%.1fh", Arrays.copyOf(new Object[]{Double.valueOf(hoursWorked.doubleValue())}, 1))
                        : "\u2014", null, Colors.accent, ScaledPixels.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The two s(true) calls end the hours column and then the row, and s(false) ends
                // the group opened by b0 above. They mirror the f0 and b0 calls in reverse order.
                composer.s(true);
                composer.s(true);
                composer.s(false);
            } else {
                // Reached for a null record and for a record with a null status; only the prompt
                // text follows the date here.
                composer.b0(-819832848);
                P1_2.b("No record yet — check in to start your day", null, Colors.textMuted, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.s(false);
            }
        } else {
            composer.W();
        }
        return g4.x_2.a;
    }
}
