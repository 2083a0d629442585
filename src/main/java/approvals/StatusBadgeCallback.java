package approvals;

import app.core.ComposeComponentsKt;

/** The restart block of a status badge (kind 2): reruns it with the same status and changed flags. */
public final class StatusBadgeCallback implements s4.e_2 {
    public final String status;
    public final int changed;
    public final int kind;

    public StatusBadgeCallback(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        ComposeComponentsKt.StatusBadge(status, (runtime.Composer) composer, R.d_2.a0(changed | 1));
        return g4.x_2.a;
    }
}
