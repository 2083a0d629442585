package app.leave;

import com.alnotia.mobile.data.api.LeaveBalance;

import g4.x_2;

/** The apply form's leave type row (kind 0) and its radio button (kind 1): selects that balance. */
public final class SelectBalanceAction implements s4.a_2 {
    public final int kind;
    public final LeaveBalance balance;
    public final R.X_2 selected;

    public SelectBalanceAction(LeaveBalance balance, R.X_2 selected, int kind) {
        this.kind = kind;
        this.balance = balance;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.balance);
        return x_2.a;
    }
}
