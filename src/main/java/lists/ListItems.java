/*
 * Each invocation reads the balances from the current leave state and hands the scope their count
 * together with a ListItemLookup and a ListItemRenderer built over that same list, so the count
 * and the content come from one snapshot.
 */
package lists;

import app.appraisal.screen.ListItemLookup;
import app.attendance.ListItemRenderer;
import app.leave.LeaveUiState;

import java.util.List;

/** LazyRow content of the leave screen's balance cards (kind 1): one ListItemRenderer card a balance. */
public final class ListItems implements s4.c_2 {
    public final int kind;
    public final R.X_2 state;

    public ListItems(R.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        List balances = ((LeaveUiState) this.state.getValue()).balances;
        ((A.k_2) scope).e(balances.size(), null, new ListItemLookup(9, balances), new Z.a_2(-632812321, new ListItemRenderer(2, balances), true));
        return g4.x_2.a;
    }
}
