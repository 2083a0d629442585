/*
 * Forwards the captured task, selection, enabled flag and click handler to
 * TaskListScreenKt.TaskCard. The incoming changed argument is ignored; the flags are the captured
 * value with bit 1 set, passed through R.d_2.a0.
 */
package app.timer;

import app.core.TaskListScreenKt;

import com.alnotia.mobile.data.api.ExtTask;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;



public final class TaskActionContent implements Function2 {
    public final ExtTask task;
    public final boolean selected;
    public final boolean enabled;
    public final s4.a_2 onClick;
    public final int flags;

    public TaskActionContent(ExtTask task, boolean selected, boolean enabled, s4.a_2 onClick, int flags) {
        this.task = task;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        int updatedFlags = R.d_2.a0(flags | 1);
        TaskListScreenKt.TaskCard(task, selected, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
