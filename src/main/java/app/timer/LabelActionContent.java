package app.timer;

import app.async.LayoutNode;

import app.core.TaskListScreenKt;

import functions.Function2;

import functions.OnBackCallback;

import lang.Unit;

import runtime.ComposeSupport;

import runtime.Composer;

public final class LabelActionContent implements Function2 {
    public final String label;
    public final int textStyle;
    public final boolean enabledFlag;
    public final LayoutNode modifier;
    public final OnBackCallback onClick;
    public final int flags;

    public LabelActionContent(String label, int textStyle, boolean enabledFlag, LayoutNode modifier, OnBackCallback onClick, int flags) {
        this.label = label;
        this.textStyle = textStyle;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Ignores the changed argument and forwards the captured values to StatusTab unchanged,
        // except that bit 0 of the stored flags is set before updateChangedFlags. The argument
        // order must match StatusTab's parameters.
        int updatedFlags = ComposeSupport.updateChangedFlags(flags | 1);
        LayoutNode modifier = this.modifier;
        OnBackCallback onClick = this.onClick;
        TaskListScreenKt.StatusTab(label, textStyle, enabledFlag, modifier, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
