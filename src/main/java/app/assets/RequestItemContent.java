/*
 * Draws one list card inside the composer passed to c. Kind 0 shows a held asset with its details
 * and an acknowledge action; any other kind shows a document request with its status and an upload
 * action. Both kinds follow one shape: open a padded column node, emit text lines for whichever
 * optional fields are present, then close the node. The click callback in content is used only by
 * the action button. The compact flag replaces that button with a v1_2.a element of size 18, while
 * the spacer above it is kept.
 */
package app.assets;

import O.A1_2;
import O.P1_2;
import O.v1_2;

import R.j0_2;

import app.appraisal.screen.LoanDetailsContent;
import app.core.ComposeComponentsKt;
import app.core.ScaledPixels;
import app.theme.Colors;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.DocumentRequest;
import com.alnotia.mobile.data.api.HeldAsset;

import g4.x_2;

import java.util.ArrayList;
import java.util.List;

import z.F_2;
import z.J_2;
import z.K_2;
import z.L;

public final class RequestItemContent implements s4.e_2 {
    /**
     * The value 0 selects the held-asset card. Every other value casts item to DocumentRequest, so
     * item must match the kind or c throws ClassCastException.
     */
    public final int kind;
    public final Object item;
    /**
     * Read only when the action area is shown: when the asset is neither returned nor
     * acknowledged, or when the document status is requested or rejected.
     */
    public final boolean compact;
    public final s4.a_2 content;

    public RequestItemContent(Object obj, boolean z3, s4.a_2 onClick, int i5) {
        this.kind = i5;
        this.item = obj;
        this.compact = z3;
        this.content = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        boolean compact = this.compact;
        Object item = this.item;
        d0.l_2 modifier = d0.l_2.b;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // This column node wraps the whole card, with 12 of padding applied through
                    // the materialized modifier.
                    d0.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.o();
                    d0.o_2 materialized = d0.a_2.d(composer, padding);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The node is built only when composer.a is an R.e_2; otherwise R.d_2.J() is
                    // called and the method ends by throwing.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    // Order matters here. f0 comes first; then n creates the node from nodeFactory
                    // when composer.O is true, or o0 runs otherwise. Only after that are the
                    // policy, locals, key hash and modifier written. The final s(true) of this
                    // branch closes this node.
                    composer.f0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, columnPolicy, B0.i_2.e);
                    R.d_2.W(composer, localMap, B0.i_2.d);
                    B0.h setKeyHash = B0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from R()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !t4.k_2.a(composer.R(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.W(composer, materialized, B0.i_2.c);
                    HeldAsset heldAsset = (HeldAsset) item;
                    // Falls back to the asset type when the description is missing or blank
                    String descriptionOrNull = heldAsset.getDescription();
                    if (descriptionOrNull != null) {
                        if (B4.i_2.w(descriptionOrNull)) {
                            descriptionOrNull = null;
                        }
                        descriptionOrNull = descriptionOrNull == null ? heldAsset.getAssetType() : descriptionOrNull;
                    } else {
                        descriptionOrNull = heldAsset.getAssetType();
                    }
                    P1_2.b(descriptionOrNull, null, Colors.textPrimary, T2.D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The asset code and serial number each become null when absent or when
                    // B4.i_2.w is true for them. A kept serial gets an "SN " prefix, so "X9"
                    // becomes "SN X9".
                    String assetCodeOrNull = heldAsset.getAssetCode();
                    if (assetCodeOrNull == null || B4.i_2.w(assetCodeOrNull)) {
                        assetCodeOrNull = null;
                    }
                    String serialNumberOrNull = heldAsset.getSerialNumber();
                    if (serialNumberOrNull != null) {
                        if (B4.i_2.w(serialNumberOrNull)) {
                            serialNumberOrNull = null;
                        }
                        serialNumberOrNull = serialNumberOrNull != null ? "SN ".concat(serialNumberOrNull) : null;
                    }
                    // With code "A12" and serial "X9" the line reads "A12  ·  SN X9". An empty
                    // list is turned into null so no line is drawn, and limit -1 in joinToString
                    // means nothing is truncated.
                    ArrayList arrayListOf = h4.k_2.o(new String[]{assetCodeOrNull, serialNumberOrNull});
                    if (!(!arrayListOf.isEmpty())) {
                        arrayListOf = null;
                    }
                    // Each b0 call is followed by exactly one s(false) on every path, including
                    // branches that draw nothing; keep the pair together when editing a branch.
                    composer.b0(-1674436691);
                    if (arrayListOf != null) {
                        P1_2.b(kotlin.collections.CollectionsKt.joinToString(arrayListOf, "  \u00b7  ", "", "", -1, "...", null), null, Colors.textPrimary, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    String issuedDate = heldAsset.getIssuedDate();
                    if (issuedDate == null || B4.i_2.w(issuedDate)) {
                        issuedDate = null;
                    }
                    composer.b0(-1674432408);
                    // The issued date goes through B4.i_2.M with 10 before the "Issued " prefix is
                    // added, and it is shown in the secondary colour at size 11.
                    if (issuedDate != null) {
                        P1_2.b("Issued ".concat(B4.i_2.M(10, issuedDate)), null, Colors.textSecondary, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    List list = AssetCategories.CATEGORIES;
                    String returnDate = heldAsset.getReturnDate();
                    String acknowledgedAt = heldAsset.getAcknowledgedAt();
                    // This branch is entered when either a return date or an acknowledgment time
                    // is present, so a returned but unacknowledged asset shows neither the badge
                    // nor the button.
                    if (returnDate != null && !B4.i_2.w(returnDate)
                            || acknowledgedAt != null && !B4.i_2.w(acknowledgedAt)) {
                        String acknowledgedAtAgain = heldAsset.getAcknowledgedAt();
                        if (acknowledgedAtAgain != null && !B4.i_2.w(acknowledgedAtAgain)) {
                            composer.b0(-367084218);
                            P1_2.b("\u2713 Acknowledged", null, Colors.success, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.s(false);
                        } else {
                            // This empty b0/s pair keeps the same call shape as the acknowledged
                            // branch even though nothing is drawn.
                            composer.b0(-366993884);
                            composer.s(false);
                        }
                    } else {
                        // Neither returned nor acknowledged yet: offer the acknowledge action
                        composer.b0(-367626687);
                        // A spacer of 8 separates the text from the action and is drawn in both
                        // compact and full modes.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        if (compact) {
                            composer.b0(-367566175);
                            long neutral = Colors.neutral;
                            v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), neutral, 2, 0L, 0, composer, 390, 24);
                            composer.s(false);
                        } else {
                            composer.b0(-1674420880);
                            // The full-mode button is 38 high, with corner size 10 and a border in
                            // the success colour. Clicking runs content, and the label comes from
                            // AssetComposables.acknowledgeButtonLambda.
                            d0.o_2 height = androidx.compose.foundation.layout.c_2.d(modifier, 38);
                            F.d_2 shapeOf = F.e_2.a(10);
                            F_2 defaultPadding = O.q_2.a;
                            O.p border = O.q_2.a(Colors.success, 0L, composer, 14);
                            Z.a_2 buttonLabel = AssetComposables.acknowledgeButtonLambda;
                            A1_2.b(this.content, height, false, shapeOf, border, null, null, null, null, buttonLabel, composer, 805306416, 484);
                            composer.s(false);
                        }
                        // Closes the b0(-367626687) group opened for the action area, after the
                        // inner compact or full group has closed.
                        composer.s(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.s(true);
                }
                return unit;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    // The document card nests three nodes: the padded column, a full-width row for
                    // title and status, and inside that row a weight-1 row holding the title and
                    // an optional tag, so the status badge follows it in the outer row.
                    d0.o_2 padding2 = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    z.s_2 columnPolicy2 = z.r_2.a(z.j_2.c, d0.b_2.t, composer2, 0);
                    int keyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.o();
                    d0.o_2 materialized2 = d0.a_2.d(composer2, padding2);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    // The applier check is evaluated once here, and the result is reused for the
                    // two nested rows below.
                    boolean validApplier = composer2.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    // The setter values are kept in locals so the two rows below can reuse them;
                    // nodeFactory2 and setKeyHash2 are reused the same way.
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(composer2, columnPolicy2, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(composer2, localMap2, setLocals);
                    B0.h setKeyHash2 = B0.i_2.f;
                    if (composer2.O || !t4.k_2.a(composer2.R(), keyHash2)) {
                        Y4.b_2.y(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(composer2, materialized2, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    z.e_2 horizontalArrangement = z.j_2.f;
                    d0.f_2 verticalAlignment = d0.b_2.r;
                    // The outer row fills the width, using horizontal arrangement z.j_2.f and
                    // vertical alignment d0.b_2.r.
                    K_2 rowPolicy = J_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    int keyHash3 = composer2.P;
                    j0_2 localMap3 = composer2.o();
                    d0.o_2 materialized3 = d0.a_2.d(composer2, fillMaxWidth);
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    R.d_2.W(composer2, rowPolicy, setMeasurePolicy);
                    R.d_2.W(composer2, localMap3, setLocals);
                    if (composer2.O || !t4.k_2.a(composer2.R(), keyHash3)) {
                        Y4.b_2.y(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    R.d_2.W(composer2, materialized3, setModifier);
                    // The inner row takes weight 1.0 of the outer row, so the title shares the
                    // row's space with the badge that follows it.
                    d0.o_2 weight = L.a(1.0F);
                    K_2 rowPolicy2 = J_2.a(z.j_2.a, verticalAlignment, composer2, 48);
                    int keyHash4 = composer2.P;
                    j0_2 localMap4 = composer2.o();
                    d0.o_2 materialized4 = d0.a_2.d(composer2, weight);
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    R.d_2.W(composer2, rowPolicy2, setMeasurePolicy);
                    R.d_2.W(composer2, localMap4, setLocals);
                    if (composer2.O || !t4.k_2.a(composer2.R(), keyHash4)) {
                        Y4.b_2.y(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    R.d_2.W(composer2, materialized4, setModifier);
                    DocumentRequest documentRequest = (DocumentRequest) item;
                    P1_2.b(documentRequest.getTitle(), null, Colors.textPrimary, T2.D6.b(14), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.b0(1984243011);
                    // A mandatory request adds a spacer 6 wide and a "required" tag in the warning
                    // colour at size 10 beside the title.
                    if (documentRequest.getMandatory()) {
                        z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        P1_2.b("required", null, Colors.warning, T2.D6.b(10), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    composer2.s(false);
                    // This s(true) closes the inner row, so the badge is emitted into the outer
                    // row; the s(true) after the badge closes the outer row.
                    composer2.s(true);
                    ComposeComponentsKt.StatusBadge(documentRequest.getStatus(), composer2, 0);
                    composer2.s(true);
                    // Instructions, due date and rejection reason follow the same rule as the
                    // asset fields: when a value is absent or B4.i_2.w is true for it, neither its
                    // line nor its spacer is drawn.
                    String instructionsOrNull = documentRequest.getInstructions();
                    if (instructionsOrNull == null || B4.i_2.w(instructionsOrNull)) {
                        instructionsOrNull = null;
                    }
                    composer2.b0(691278366);
                    if (instructionsOrNull != null) {
                        z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        P1_2.b(instructionsOrNull, null, Colors.textPrimary, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.s(false);
                    String dueDateOrNull = documentRequest.getDueDate();
                    if (dueDateOrNull == null || B4.i_2.w(dueDateOrNull)) {
                        dueDateOrNull = null;
                    }
                    composer2.b0(691284254);
                    if (dueDateOrNull != null) {
                        P1_2.b("Due ".concat(B4.i_2.M(10, dueDateOrNull)), null, Colors.textSecondary, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.s(false);
                    composer2.b0(691287999);
                    // The reason line needs both the status "rejected" and a present reason; a
                    // rejected request with no reason shows only the badge.
                    if (t4.k_2.a(documentRequest.getStatus(), "rejected")) {
                        String rejectionReasonOrNull = documentRequest.getRejectionReason();
                        if (rejectionReasonOrNull == null || B4.i_2.w(rejectionReasonOrNull)) {
                            rejectionReasonOrNull = null;
                        }
                        if (rejectionReasonOrNull != null) {
                            z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            P1_2.b("Reason: ".concat(rejectionReasonOrNull), null, Colors.warning, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        }
                    }
                    composer2.s(false);
                    composer2.b0(691297184);
                    String status = documentRequest.getStatus();
                    t4.k_2.f(status, "status");
                    // Upload action is only offered while the document is still outstanding
                    if (status.equals("requested") || status.equals("rejected")) {
                        z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        if (compact) {
                            composer2.b0(-44519428);
                            long neutral = Colors.neutral;
                            v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), neutral, 2, 0L, 0, composer2, 390, 24);
                            composer2.s(false);
                        } else {
                            composer2.b0(-44366660);
                            // The full-mode upload button is 40 high with a neutral border. Its
                            // label is built for each request by LoanDetailsContent with kind 3,
                            // and clicking runs content.
                            d0.o_2 height = androidx.compose.foundation.layout.c_2.d(modifier, 40);
                            F.d_2 shapeOf = F.e_2.a(10);
                            F_2 defaultPadding = O.q_2.a;
                            O.p border = O.q_2.a(Colors.neutral, 0L, composer2, 14);
                            Z.a_2 composableLambda = Z.f_2.b(1549938454, new LoanDetailsContent(3, documentRequest), composer2);
                            A1_2.b(this.content, height, false, shapeOf, border, null, null, null, null, composableLambda, composer2, 805306416, 484);
                            composer2.s(false);
                        }
                    }
                    // Closes the action-area group; the s(true) after it then closes the card's
                    // outer column.
                    composer2.s(false);
                    composer2.s(true);
                }
                return unit;
        }
    }
}
