package app.timer;

import app.core.TaskListScreenKt;

import com.alnotia.mobile.data.api.ExtTask;

import functions.Function2;

import functions.OnBackCallback;

import lang.Unit;

import runtime.ComposeSupport;

import runtime.Composer;

public final class TaskActionContent implements Function2 {
    public final ExtTask task;
    public final boolean selected;
    public final boolean enabled;
    public final OnBackCallback onClick;
    public final int flags;

    public TaskActionContent(ExtTask task, boolean selected, boolean enabled, OnBackCallback onClick, int flags) {
        this.task = task;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument is ignored. The flags captured at construction are passed on with
        // bit 0 set, so TaskCard receives the same arguments on every call.
        int updatedFlags = ComposeSupport.updateChangedFlags(flags | 1);
        TaskListScreenKt.TaskCard(task, selected, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
