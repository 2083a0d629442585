package app.timer;

import functions.OnBackCallback;

import lang.Unit;

public final class CompletionCallback implements OnBackCallback {
    public final int kind;
    public final TimerController target;

    public CompletionCallback(TimerController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        // Kinds 1 and 2 both reload. Every kind other than 0 to 3, including negatives, sets the
        // note to "completed". Each branch returns Unit.
        switch (this.kind) {
            case 0:
                target.start();
                return Unit.INSTANCE;
            case 1:
                target.reload();
                return Unit.INSTANCE;
            case 2:
                target.reload();
                return Unit.INSTANCE;
            case 3:
                target.setNote("pending");
                return Unit.INSTANCE;
            default:
                target.setNote("completed");
                return Unit.INSTANCE;
        }
    }
}
