/*
 * Checks the requested duration and, when it passes, submits the form. Invoked with no arguments,
 * it writes an error message or null into errorState and reads that holder back. Only on null does
 * it format dateMillisState with dateFormat and call onSubmit with date, start, end, type and
 * note. A note for which B4.i_2.w returns true is passed as null.
 */
package app.permission.ui;


import util.Utils;
import g4.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import R.X_2;

public final class PermissionSubmitAction implements s4.a_2 {
    public final X_2 dateMillisState;
    public final SimpleDateFormat dateFormat;
    public final double durationHours;
    public final X_2 endState;
    public final X_2 errorState;
    public final double maxHours;
    public final X_2 noteState;
    public final s4.h onSubmit;
    public final X_2 startState;
    public final X_2 typeState;

    public PermissionSubmitAction(double durationHours, double maxHours, s4.h onSubmit, SimpleDateFormat dateFormat, X_2 errorState, X_2 dateMillisState, X_2 startState, X_2 endState, X_2 typeState, X_2 noteState) {
        this.durationHours = durationHours;
        this.maxHours = maxHours;
        this.onSubmit = onSubmit;
        this.dateFormat = dateFormat;
        this.errorState = errorState;
        this.dateMillisState = dateMillisState;
        this.startState = startState;
        this.endState = endState;
        this.typeState = typeState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        String noteOrNull = null;
        // The checks run in order, and a duration of zero or less fails first. Examples with
        // maxHours 8: duration 0 gives the end-time message, 9 gives the "cannot exceed" message,
        // and 8 passes with null.
        String error = this.durationHours <= 0.0d ? "End time must be after start time." : this.durationHours > this.maxHours ? Utils.join("A single permission cannot exceed ", PermissionScreenKt.formatHours(this.maxHours), " hours.") : null;
        List categories = PermissionScreenKt.permissionCategories;
        X_2 errorState = this.errorState;
        errorState.setValue(error);
        if (((String) errorState.getValue()) == null) {
            String date = this.dateFormat.format(new Date(((Number) this.dateMillisState.getValue()).longValue()));
            t4.k_2.e(date, "format(...)");
            String start = (String) this.startState.getValue();
            String end = (String) this.endState.getValue();
            String type = (String) this.typeState.getValue();
            String note = (String) this.noteState.getValue();
            if (!B4.i_2.w(note)) {
                noteOrNull = note;
            }
            this.onSubmit.n(date, start, end, type, noteOrNull);
        }
        return x_2.a;
    }
}
