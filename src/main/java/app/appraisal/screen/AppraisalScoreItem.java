/*
 * Renders one row of an appraisal score list. Given a list index, it reads the score at that index
 * and looks up that score's selection in the shared $evaluationById map by criteria id. It then
 * passes the score, the editable flag, that selection and a select callback to ScoreRow. The
 * callback is a CancelOnErrorCallback over the same map, and it is kept through l0 and reused
 * until h(score) reports a change.
 */
package app.appraisal.screen;

import app.core.AppraisalComponentsKt;

import com.alnotia.mobile.data.api.AppraisalScore;

import java.util.List;

public final class AppraisalScoreItem extends t4.l_2 implements s4.g_2 {
    public final List $scores;
    public final boolean $editable;
    public final b0.t_2 $evaluationById;

    public AppraisalScoreItem(List $scores, boolean $editable, b0.t_2 $evaluationById) {
        super(4);
        this.$scores = $scores;
        this.$editable = $editable;
        this.$evaluationById = $evaluationById;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        R.q_2 $composer = (R.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int withItems = $changed;
        // Bits 4 or 2 for the item-scope argument are filled in only when the caller left both
        // bits of 6 clear, so any bits the caller passed are kept as given.
        if (($changed & 6) == 0) {
            int itemsBits = $composer.h($this$items) ? 4 : 2;
            withItems = itemsBits | $changed;
        }
        int changed = withItems;
        if (($changed & 48) == 0) {
            int indexBits = $composer.f(index) ? 32 : 16;
            changed = withItems | indexBits;
        }
        // 147 is 128+16+2+1. With $changed 128 and both h and f returning false, changed becomes
        // 128|2|16 = 146, and 146 & 147 = 146, so the row is skipped only if H() also returns
        // true. Bit 1 set, or a 4 from h, always runs the body.
        if ((changed & 147) != 146 || !$composer.H()) {
            // get throws IndexOutOfBoundsException for an index outside 0 until size, so the index
            // must come from this same list.
            AppraisalScore score = (AppraisalScore) this.$scores.get(index);
            // The two b0 calls are matched by the two s(false) calls below, inner one first, and
            // must stay paired in that order.
            $composer.b0(626848493);
            // selectedIndex is null when the map has no entry for this criteria id, and ScoreRow
            // receives that null as is.
            Integer selectedIndex = (Integer) this.$evaluationById.get(score.getCriteriaId());
            $composer.b0(-1088152269);
            boolean scoreChanged = $composer.h(score);
            rememberedValue = $composer.R();
            if (scoreChanged || rememberedValue == R.m_2.a) {
                rememberedValue = new CancelOnErrorCallback(this.$evaluationById, 0, score);
                $composer.l0(rememberedValue);
            }
            s4.c_2 onSelect = (s4.c_2) rememberedValue;
            $composer.s(false);
            AppraisalComponentsKt.ScoreRow(score, this.$editable, selectedIndex, onSelect, $composer, 0);
            $composer.s(false);
        } else {
            $composer.W();
        }
        return g4.x_2.a;
    }
}
