/*
 * Fills the appraisal detail list when invoked with the list's receiver scope: a header item, then
 * one row per score, then trailing items that depend on editable. In read-only mode only the
 * employee's comment is appended, and only when it is present. In editable mode a status section
 * and a comments item are appended instead. The score rows and the comments item receive the same
 * scoreMap, and the status section and comments item receive the same statusState holder.
 */
package app.appraisal.screen;

import R.R0_2;
import R.X_2;
import app.navigation.NavigationActions;
import com.alnotia.mobile.data.api.AppraisalDetail;
import com.alnotia.mobile.data.api.AppraisalScore;
import java.util.List;

public final class AppraisalDetailContent implements s4.c_2 {
    public final AppraisalDetail detail;
    public final boolean editable;
    public final b0.t_2 scoreMap;
    public final X_2 statusState;
    public final AppraisalViewModel viewModel;
    public final String appraisalId;
    public final R0_2 commentsState;

    /**
     * commentsState arrives as an X_2 but is kept in an R0_2 field; invoke casts it back to X_2
     * before use.
     */
    public AppraisalDetailContent(AppraisalDetail detail, boolean editable, b0.t_2 scoreMap, X_2 statusState, AppraisalViewModel viewModel, String appraisalId, X_2 commentsState) {
        this.detail = detail;
        this.editable = editable;
        this.scoreMap = scoreMap;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.appraisalId = appraisalId;
        this.commentsState = commentsState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        t4.k_2.f(lazyListScope, "$this$LazyColumn");
        boolean isEditable = this.editable;
        AppraisalItemContent appraisalItemContent = new AppraisalItemContent(detail, isEditable);
        A.k_2.d(lazyListScope, new Z.a_2(-525983029, appraisalItemContent, true));
        List<AppraisalScore> scores = this.detail.getScores();
        NavigationActions navigationActions = new NavigationActions(14);
        int size = scores.size();
        // The count, the two per-index helpers and the row content are all built over the same
        // scores list, so each index from 0 to size-1 refers to the same score in each of them.
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(navigationActions, scores, 0);
        ListItemLookup listItemLookup = new ListItemLookup(0, scores);
        AppraisalScoreItem appraisalScoreItem = new AppraisalScoreItem(scores, isEditable, this.scoreMap);
        lazyListScope.e(size, indexedItemMapper, listItemLookup, new Z.a_2(-632812321, appraisalScoreItem, true));
        if (!isEditable) {
            String commentsEmployee = this.detail.getCommentsEmployee();
            if (commentsEmployee != null) {
                // A comment for which B4.i_2.w returns true is treated as null, so no comment row
                // is added.
                if (B4.i_2.w(commentsEmployee)) {
                    commentsEmployee = null;
                }
                if (commentsEmployee != null) {
                    LoanDetailsContent loanDetailsContent = new LoanDetailsContent(0, commentsEmployee);
                    A.k_2.d(lazyListScope, new Z.a_2(-777912497, loanDetailsContent, true));
                }
            }
            // Returning here keeps the status and comments items out of the read-only list.
            return g4.x_2.a;
        }
        X_2 mutableStateHolder = this.statusState;
        SectionLambda sectionLambda = new SectionLambda(mutableStateHolder, 0);
        A.k_2.d(lazyListScope, new Z.a_2(1153460326, sectionLambda, true));
        X_2 mutableStateHolder2 = (X_2) this.commentsState;
        AppraisalDetail appraisalDetail = this.detail;
        AppraisalViewModel appraisalViewModel = this.viewModel;
        CommentsItem commentsItem = new CommentsItem(appraisalDetail, appraisalViewModel, this.appraisalId, mutableStateHolder, mutableStateHolder2, this.scoreMap);
        A.k_2.d(lazyListScope, new Z.a_2(-608325603, commentsItem, true));
        return g4.x_2.a;
    }
}
