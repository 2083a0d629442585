package app.appraisal.screen;

import g4.x_2;

/** A text field's onValueChange: the leave form's reason field (12) writes the typed text into its holder. */
public final class StateSetter implements s4.c_2 {
    public final int kind;
    public final R.X_2 holder;

    public StateSetter(R.X_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object text) {
        this.holder.setValue((String) text);
        return x_2.a;
    }
}
