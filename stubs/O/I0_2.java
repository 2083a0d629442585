package O;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for material3 DatePickerKt (shrunk): o is rememberDatePickerState, DatePicker the picker,
 * here a text field holding the day as yyyy-MM-dd (UTC, as the picker's millis are); an edit that
 * parses picks that day.
 */
public final class I0_2 {
    private I0_2() {}

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static J0_2 o(Object initialMillis, R.q_2 composer) {
        Object state = composer.R();
        if (state == R.m_2.a) {
            state = new J0_2(initialMillis instanceof Number ? ((Number) initialMillis).longValue() : null);
            composer.l0(state);
        }
        return (J0_2) state;
    }

    static SimpleDateFormat day() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void DatePicker(J0_2 state, d0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, R.q_2 composer, int changed) {
        kotlin.jvm.functions.Function1<String, Object> onValueChange = text -> {
            try {
                Date date = day().parse(text.trim());
                state.setValue(date.getTime());
            } catch (ParseException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.leaf("field").set("text", state.getValue() != null ? day().format(new Date(state.getValue())) : "")
                .set("hint", "Date (yyyy-MM-dd)").set("onValueChange", onValueChange).modifier = modifier;
    }
}
