/*
 * Replays one of three composable calls chosen by kind, and the meaning of each field shifts with
 * the kind. Kind 0 draws a ScoreRow from an AppraisalScore, the selected flag, an Integer score
 * and a one-argument callback. Kind 1 draws an asset RequestCard with two s4.a_2 callbacks. Any
 * other kind draws EssHomeScreen with item as the back action and scoreOrState as the
 * EssViewModel.
 */
package app.appraisal.screen;

import app.core.AppraisalComponentsKt;
import app.core.AssetsScreen;
import app.core.EssHomeScreenKt;
import app.ess.EssViewModel;
import com.alnotia.mobile.data.api.AppraisalScore;
import com.alnotia.mobile.data.api.AssetRequest;

public final class ScoreRowLambda implements s4.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    /**
     * An Integer for kind 0, an s4.a_2 for kind 1 and an EssViewModel for other kinds; the cast in
     * c fails if the type does not match.
     */
    public final Object scoreOrState;
    public final kotlin.Function callback;
    public final int changed;

    public ScoreRowLambda(Object item, boolean selected, Object scoreOrState, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.scoreOrState = scoreOrState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        switch (kind) {
            case 0:
                int updateChangedFlags = R.d_2.a0(this.changed | 1);
                AppraisalComponentsKt.ScoreRow((AppraisalScore) this.item, this.selected, (Integer) this.scoreOrState, (s4.c_2) this.callback, composer, updateChangedFlags);
                return g4.x_2.a;
            case 1:
                int updateChangedFlags2 = R.d_2.a0(this.changed | 1);
                AssetsScreen.RequestCard((AssetRequest) this.item, this.selected, (s4.a_2) this.scoreOrState, (s4.a_2) this.callback, composer, updateChangedFlags2);
                return g4.x_2.a;
            default:
                int updateChangedFlags3 = R.d_2.a0(this.changed | 1);
                EssHomeScreenKt.EssHomeScreen(this.selected, (s4.c_2) this.callback, (s4.a_2) this.item, (EssViewModel) this.scoreOrState, composer, updateChangedFlags3);
                return g4.x_2.a;
        }
    }

    /**
     * Fixes kind 2 and stores onBack in item and the view model in scoreOrState, the slots the
     * default branch reads them from.
     */
    public ScoreRowLambda(boolean selected, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onBack, EssViewModel essViewModel, int changed) {
        this.kind = 2;
        this.selected = selected;
        this.callback = callback;
        this.item = onBack;
        this.scoreOrState = essViewModel;
        this.changed = changed;
    }
}
