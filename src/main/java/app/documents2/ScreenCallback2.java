package app.documents2;

import com.alnotia.mobile.data.api.IloeStatus;

/** The restart block of small composables: kind 1 reruns the ILOE status badge with the same status. */
public final class ScreenCallback2 implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ScreenCallback2(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        if (kind == 1) app.core.IloeScreen.StatusBadge((IloeStatus) item, (R.q_2) composer, R.d_2.a0(changed | 1));
        return g4.x_2.a;
    }
}
