package app.timer;

import kotlin.Unit;

public final class CompletionCallback implements s4.a_2 {
    public final int kind;
    public final TimerController target;

    public CompletionCallback(TimerController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // 0 refreshes, 1 and 2 dismiss the success and the error card, 3 and every other kind
        // select the Pending and the Completed tab. Each branch returns Unit.
        switch (this.kind) {
            case 0:
                target.refresh();
                return Unit.INSTANCE;
            case 1:
                target.clearSuccess();
                return Unit.INSTANCE;
            case 2:
                target.clearError();
                return Unit.INSTANCE;
            case 3:
                target.setTab("pending");
                return Unit.INSTANCE;
            default:
                target.setTab("completed");
                return Unit.INSTANCE;
        }
    }
}
