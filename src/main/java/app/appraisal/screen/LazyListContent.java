/*
 * A single callback class in which kind selects one of six behaviours. Kinds 0, 1, 4 and the
 * default fill a LazyColumn scope for appraisals, assets, letters and payslips, and they read the
 * current UI state from source each time they run. Kind 2 handles a picked document Uri, and kind
 * 3 turns a face-detection result for one camera frame into FaceSignals. The two constructors
 * store payload and source in opposite argument orders, so callers must match the argument order
 * to the kind.
 */
package app.appraisal.screen;

import R.R0_2;
import R.X_2;

import android.net.Uri;

import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Z_2;

import app.animation.ListRowContent;
import app.assets.AssetComposables;
import app.assets.AssetListItemContent;
import app.assets.AssetsUiState;
import app.assets.AssetsViewModel;
import app.documents.DocumentsUiState;
import app.documents.DocumentsViewModel;
import app.documents.UploadDocumentTask;
import app.face2.FaceSignals;
import app.letter.ui.LetterScreenComposables;
import app.letter.ui.LetterUiState;
import app.letter.ui.LetterViewModel;
import app.navigation.NavigationActions;
import app.payslip.PayslipComposables;
import app.payslip.PayslipUiState;
import app.payslip.PayslipViewModel;

import com.google.mlkit.vision.face.Face;
import com.alnotia.mobile.data.api.AppraisalSummary;
import com.alnotia.mobile.data.api.HeldAsset;
import com.alnotia.mobile.data.api.LetterRequestItem;
import com.alnotia.mobile.data.api.PayslipSummary;

import g4.x_2;

import java.util.List;

import s4.c_2;

public final class LazyListContent implements c_2 {
    /**
     * 0 appraisals, 1 assets, 2 document pick, 3 face result, 4 letters; any other value means
     * payslips.
     */
    public final int kind;
    public final Object payload;
    public final Object source;

    /**
     * Here the second argument becomes payload and the third becomes source.
     */
    public LazyListContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.source = obj2;
    }

    /**
     * Here the first argument becomes source and the third becomes payload.
     */
    public LazyListContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                A.k_2 scope = (A.k_2) obj;
                t4.k_2.f(scope, "$this$LazyColumn");
                // The list is read from the state held by source on each call, so every rebuild
                // uses the latest AppraisalsUiState.
                List<AppraisalSummary> list = ((AppraisalsUiState) ((R0_2) this.source).getValue()).appraisals;
                NavigationActions navigationActions = new NavigationActions(15);
                IndexedItemMapper itemKeyLookup = new IndexedItemMapper(navigationActions, list, 1);
                // Passes the item count together with a key mapper, a ListItemLookup over the same
                // list and LazyListItemContent kind 0. That content receives payload as the
                // callback that gets the clicked appraisal's id.
                scope.e(list.size(), itemKeyLookup, new ListItemLookup(1, list), new Z.a_2(-632812321, new LazyListItemContent(list, (kotlin.jvm.functions.Function1) this.payload, 0), true));
                return unit;
            case 1:
                A.k_2 scope2 = (A.k_2) obj;
                t4.k_2.f(scope2, "$this$LazyColumn");
                A.k_2.d(scope2, new Z.a_2(-1978209028, new LoanDetailsContent(1, (AssetsViewModel) this.payload), true));
                // source serves both as the state holder read for AssetsUiState and as the holder
                // handed to the button and row content.
                A.k_2.d(scope2, new Z.a_2(-748193869, new ButtonContent((X_2) this.source, 3), true));
                // The no-assets text is added only when the held list is empty and there is no
                // error, so an error never also shows this placeholder.
                if (((AssetsUiState) ((R0_2) this.source).getValue()).held.isEmpty() && ((AssetsUiState) ((R0_2) this.source).getValue()).error == null) {
                    A.k_2.d(scope2, AssetComposables.noAssetsTextLambda);
                }
                List<HeldAsset> list2 = ((AssetsUiState) ((R0_2) this.source).getValue()).held;
                NavigationActions navigationActions2 = new NavigationActions(18);
                IndexedItemMapper itemKeyLookup2 = new IndexedItemMapper(navigationActions2, list2, 4);
                scope2.e(list2.size(), itemKeyLookup2, new ListItemLookup(4, list2), new Z.a_2(-632812321, new AssetListItemContent(list2, (AssetsViewModel) this.payload, (X_2) this.source, 0), true));
                A.k_2.d(scope2, new Z.a_2(1787413556, new ButtonContent((X_2) this.source, 4), true));
                // The requests section follows the same rule: its placeholder appears only for an
                // empty list with no error.
                if (((AssetsUiState) ((R0_2) this.source).getValue()).requests.isEmpty() && ((AssetsUiState) ((R0_2) this.source).getValue()).error == null) {
                    A.k_2.d(scope2, AssetComposables.noRequestsTextLambda);
                }
                List list3 = ((AssetsUiState) ((R0_2) this.source).getValue()).requests;
                NavigationActions navigationActions3 = new NavigationActions(19);
                IndexedItemMapper itemKeyLookup3 = new IndexedItemMapper(navigationActions3, list3, 5);
                scope2.e(list3.size(), itemKeyLookup3, new ListItemLookup(5, list3), new Z.a_2(-632812321, new AssetListItemContent(list3, (AssetsViewModel) this.payload, (X_2) this.source, 1), true));
                return unit;
            case 2:
                Uri uri = (Uri) obj;
                X_2 mutableStateHolder = (X_2) this.payload;
                String str = (String) mutableStateHolder.getValue();
                // The pending id is cleared before anything else, so each pick consumes it exactly
                // once, even when the picker returned no Uri.
                mutableStateHolder.setValue(null);
                // Both the Uri and the pending id must be present; a cancelled pick arrives as a
                // null Uri and starts nothing.
                if (!(uri == null || str == null)) {
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.source;
                    documentsViewModel.getClass();
                    // Only one upload runs at a time; a pick made while uploadingId is non-null
                    // is dropped.
                    if (((DocumentsUiState) documentsViewModel.state.getValue()).uploadingId == null) {
                        D4.B_2.t(Z_2.l(documentsViewModel), null, null, new UploadDocumentTask(documentsViewModel, str, uri, null), 3);
                    }
                }
                return unit;
            case 3:
                List list4 = (List) obj;
                t4.k_2.c(list4);
                Face face = (Face) kotlin.collections.CollectionsKt.firstOrNull(list4);
                // The absolute yaw must be strictly under 30, so -25 passes while 30 or 35 fails.
                // Only the first face in the list is checked.
                boolean facingForward = face != null && Math.abs(face.getHeadEulerAngleY()) < 30.0f;
                c_2 callback = (c_2) this.payload;
                // A positive result needs exactly one face, facing forward. No faces or several
                // faces give the default FaceSignals (no face). Eye-open probabilities come from ML Kit
                // and may be null.
                FaceSignals result = (list4.size() != 1 || !facingForward || face == null) ? new FaceSignals() : new FaceSignals(true, face.getLeftEyeOpenProbability(), face.getRightEyeOpenProbability());
                callback.invoke(result);
                ((ImageProxy) this.source).close();
                return unit;
            case 4:
                A.k_2 scope3 = (A.k_2) obj;
                t4.k_2.f(scope3, "$this$LazyColumn");
                LetterViewModel letterViewModel = (LetterViewModel) this.payload;
                A.k_2.d(scope3, LetterScreenComposables.requestItemLambda);
                A.k_2.d(scope3, new Z.a_2(-156843913, new LoanDetailsContent(5, letterViewModel), true));
                // The loading indicator item sits between the request section and the header, and
                // it exists only while isLoading is true.
                if (((LetterUiState) ((R0_2) this.source).getValue()).isLoading) {
                    A.k_2.d(scope3, LetterScreenComposables.loadingIndicatorLambda);
                }
                A.k_2.d(scope3, LetterScreenComposables.headerLambda);
                // The empty-state item appears only for an empty list with no error message.
                if (((LetterUiState) ((R0_2) this.source).getValue()).letters.isEmpty() && ((LetterUiState) ((R0_2) this.source).getValue()).errorMessage == null) {
                    A.k_2.d(scope3, LetterScreenComposables.emptyStateLambda);
                }
                List<LetterRequestItem> list5 = ((LetterUiState) ((R0_2) this.source).getValue()).letters;
                NavigationActions navigationActions4 = new NavigationActions(21);
                IndexedItemMapper itemKeyLookup4 = new IndexedItemMapper(navigationActions4, list5, 7);
                scope3.e(list5.size(), itemKeyLookup4, new ListItemLookup(13, list5), new Z.a_2(-632812321, new ListRowContent(list5, letterViewModel, (X_2) this.source, 1), true));
                return unit;
            default:
                A.k_2 scope4 = (A.k_2) obj;
                t4.k_2.f(scope4, "$this$LazyColumn");
                List<PayslipSummary> list6 = ((PayslipUiState) ((R0_2) this.source).getValue()).payslips;
                // Payslips pass null as the key mapper, and the no-payslips item is added after
                // the rows rather than before them.
                scope4.e(list6.size(), null, new ListItemLookup(15, list6), new Z.a_2(-632812321, new LazyListItemContent(list6, (PayslipViewModel) this.payload, 3), true));
                if (((PayslipUiState) ((R0_2) this.source).getValue()).payslips.isEmpty()) {
                    A.k_2.d(scope4, PayslipComposables.noPayslipsItem);
                }
                return unit;
        }
    }
}
