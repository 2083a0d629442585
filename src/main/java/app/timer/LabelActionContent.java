/*
 * Re-invokes TaskListScreenKt.StatusTab with the label, text style, enabled flag, modifier and
 * click handler captured at construction.
 */
package app.timer;


import app.core.TaskListScreenKt;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;



public final class LabelActionContent implements Function2 {
    public final String label;
    public final int textStyle;
    public final boolean enabledFlag;
    public final d0.o_2 modifier;
    public final s4.a_2 onClick;
    public final int flags;

    public LabelActionContent(String label, int textStyle, boolean enabledFlag, d0.o_2 modifier, s4.a_2 onClick, int flags) {
        this.label = label;
        this.textStyle = textStyle;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The incoming changed argument is ignored. The flags come only from the captured value
        // with bit 1 set, so 6 becomes 7 before R.d_2.a0 is applied.
        int updatedFlags = R.d_2.a0(flags | 1);
        d0.o_2 modifier = this.modifier;
        s4.a_2 onClick = this.onClick;
        TaskListScreenKt.StatusTab(label, textStyle, enabledFlag, modifier, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
