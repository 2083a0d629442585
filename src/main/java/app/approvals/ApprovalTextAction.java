package app.approvals;

import g4.x_2;

/** The reject dialog's REJECT button (kind 0): hands the typed reason to onSubmit. */
public final class ApprovalTextAction implements s4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final R.X_2 text;

    public ApprovalTextAction(kotlin.jvm.functions.Function1 onSubmit, R.X_2 text, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.onSubmit.invoke(this.text.getValue());
        return x_2.a;
    }
}
