package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 RadioButton (the files call it SwitchControls.render): a button showing ◉ or ○. */
public final class RadioButtonKt {
    private RadioButtonKt() {}

    public static void RadioButton(boolean selected, Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed) {
        O.A1_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> { O.P1_2.b(selected ? "\u25C9" : "\u25CB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); return kotlin.Unit.INSTANCE; },
                composer, 0, 0);
    }
}
