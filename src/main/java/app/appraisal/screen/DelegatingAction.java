/*
 * Holds the arguments of one composable call and replays it later: c picks one of eight functions
 * by kind and passes label, value, content, the composer and the adjusted changed flags. Kinds 0
 * to 6 each select one function. Any other kind, including negatives and values above 6, falls
 * through to TaskListScreenKt.SectionLabel. The first argument is cast to R.q_2, and obj2 is not
 * read.
 */
package app.appraisal.screen;

import app.core.AppraisalComponentsKt;
import app.core.ApprovalsScreenKt;
import app.core.AssetsScreen;
import app.core.DocumentScreensKt;
import app.core.IloeScreen;
import app.core.TaskListScreenKt;
import app.core.TimelineScreenKt;
import app.permission.ui.PermissionScreenKt;

public final class DelegatingAction implements s4.e_2 {
    public final int kind;
    public final String label;
    /**
     * Passed unchanged as the second argument of whichever function kind selects.
     */
    public final long value;
    public final s4.a_2 content;
    /**
     * Flags from the original call; c ORs in 1 before passing the result through R.d_2.a0, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * kind is the last parameter but is stored first, so callers pass it last.
     */
    public DelegatingAction(String label, long value, s4.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        switch (kind) {
            case 0:
                int updateChangedFlags = R.d_2.a0(this.changed | 1);
                String label = this.label;
                AppraisalComponentsKt.AppraisalSection(label, this.value, this.content, composer, updateChangedFlags);
                return g4.x_2.a;
            case 1:
                int updateChangedFlags2 = R.d_2.a0(this.changed | 1);
                String label2 = this.label;
                ApprovalsScreenKt.Banner(label2, this.value, this.content, composer, updateChangedFlags2);
                return g4.x_2.a;
            case 2:
                int updateChangedFlags3 = R.d_2.a0(this.changed | 1);
                String label3 = this.label;
                AssetsScreen.ActionChip(label3, this.value, this.content, composer, updateChangedFlags3);
                return g4.x_2.a;
            case 3:
                int updateChangedFlags4 = R.d_2.a0(this.changed | 1);
                String title = this.label;
                DocumentScreensKt.SectionHeader(title, this.value, this.content, composer, updateChangedFlags4);
                return g4.x_2.a;
            case 4:
                int updateChangedFlags5 = R.d_2.a0(this.changed | 1);
                String title2 = this.label;
                IloeScreen.InfoCard(title2, this.value, this.content, composer, updateChangedFlags5);
                return g4.x_2.a;
            case 5:
                int updateChangedFlags6 = R.d_2.a0(this.changed | 1);
                String title3 = this.label;
                TimelineScreenKt.SectionTitle(title3, this.value, this.content, composer, updateChangedFlags6);
                return g4.x_2.a;
            case 6:
                int updateChangedFlags7 = R.d_2.a0(this.changed | 1);
                String title4 = this.label;
                PermissionScreenKt.StatusBanner(title4, this.value, this.content, composer, updateChangedFlags7);
                return g4.x_2.a;
            // Default branch: every kind not matched above, for example 7, 42 or -1, ends up here.
            default:
                int updateChangedFlags8 = R.d_2.a0(this.changed | 1);
                String text = this.label;
                TaskListScreenKt.SectionLabel(text, this.value, this.content, composer, updateChangedFlags8);
                return g4.x_2.a;
        }
    }
}
