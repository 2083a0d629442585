package app.permission.ui;

import java.util.Locale;

import g4.x_2;

/** The permission time picker's OK (kind 2): hands the picked time as "HH:mm" to confirm. */
public final class ReviewRejectAction implements s4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 confirm;
    public final O.r2_2 state;

    public ReviewRejectAction(kotlin.jvm.functions.Function1 confirm, int kind, O.r2_2 state) {
        this.kind = kind;
        this.confirm = confirm;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.confirm.invoke(String.format(Locale.US, "%02d:%02d", this.state.hour(), this.state.minute()));
        return x_2.a;
    }
}
