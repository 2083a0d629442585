package app.animation;

import app.appraisal.screen.RequestItemClickAction;
import app.core.TaskListScreenKt;
import app.timer.TimerController;
import app.timer.TimesheetUiState;
import com.alnotia.mobile.data.api.ExtTask;
import java.util.List;

/**
 * A lazy-list row of a screen's list, by kind: 2 is a timesheet task card whose button starts its
 * timer (RequestItemClickAction's task kind); a task with logged hours is shown active (Restart),
 * and every card is locked while a timer runs or a start or stop is under way.
 */
public final class AnimatedListItem implements s4.g_2 {
    public final List items;
    public final Object target;
    public final R.X_2 state;
    public final int kind;

    public AnimatedListItem(List items, Object target, R.X_2 state, int kind) {
        this.items = items;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        ExtTask task = (ExtTask) items.get(((Number) index).intValue());
        TimesheetUiState ui = (TimesheetUiState) state.getValue();
        composer.b0(-1137001201);
        Object click = composer.R();
        if (composer.h(task) | composer.j(target) || click == R.m_2.a) {
            click = new RequestItemClickAction((TimerController) target, 12, task);
            composer.l0(click);
        }
        composer.s(false);
        TaskListScreenKt.TaskCard(task, task.getLogged_hours() > 0, ui.activeTimer != null || ui.starting, (s4.a_2) click, composer, 0);
        return g4.x_2.a;
    }
}
