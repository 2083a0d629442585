/*
 * Renders one row of a lazy list from the row's scope, index, composer and changed bits. Kind 0
 * treats the list as held assets and draws an asset card with a remembered click action. Any other
 * kind treats it as asset requests and draws a request card with remembered cancel and acknowledge
 * handlers. Both branches mark a card busy when the shared ui state's actioningId equals the
 * item's id. Both reuse their remembered callbacks until the view model or the item changes.
 */
package app.assets;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.appraisal.screen.RequestItemClickAction;


import app.core.AssetsScreen;

import com.alnotia.mobile.data.api.AssetRequest;
import com.alnotia.mobile.data.api.HeldAsset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;


public final class AssetListItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * The element type must match kind: HeldAsset for 0 and AssetRequest otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final List assets;
    public final AssetsViewModel viewModel;
    public final R.R0_2 stateHolder;

    public AssetListItemContent(List list, AssetsViewModel assetViewModel, R.X_2 mutableStateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.assets = list;
        this.viewModel = assetViewModel;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        switch (this.kind) {
            case 0:
                // Bits 2 and 4 of changed carry the item scope's state; when both are zero, the
                // composer is asked, adding 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index, so an unchanged index adds 16; neither
                // step sets bit 128.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip the item when nothing it reads has changed.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    HeldAsset heldAsset = (HeldAsset) this.assets.get(index);
                    composer.b0(202942094);
                    // Intrinsics.areEqual treats two nulls as equal, so a null actioningId marks
                    // the card busy only if the asset id is also null.
                    boolean actioning = kotlin.jvm.internal.Intrinsics.areEqual(((AssetsUiState) this.stateHolder.getValue()).actioningId, heldAsset.getId());
                    composer.b0(2084757772);
                    AssetsViewModel assetViewModel = this.viewModel;
                    // The click action is rebuilt when composer.j on the view model or changed on
                    // the asset returns true, or when the remembered slot holds R.m_2.a; otherwise
                    // the stored instance is reused.
                    boolean invalid = composer.j(assetViewModel) | composer.changed(heldAsset);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == R.m_2.a) {
                        remembered = new RequestItemClickAction(assetViewModel, 5, heldAsset);
                        composer.updateRememberedValue(remembered);
                    }
                    s4.a_2 onClick = (s4.a_2) remembered;
                    composer.end(false);
                    AssetsScreen.AssetCard(heldAsset, actioning, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Bit 128 must arrive in changed; for example, 128 plus an unchanged scope (2) and
                // an unchanged index (16) gives 146, and with bit 0 clear the row may be skipped.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    AssetRequest assetRequest = (AssetRequest) this.assets.get(index);
                    composer.b0(203327083);
                    boolean requestActioning = kotlin.jvm.internal.Intrinsics.areEqual(((AssetsUiState) this.stateHolder.getValue()).actioningId, assetRequest.getId());
                    composer.b0(2084773127);
                    AssetsViewModel requestViewModel = this.viewModel;
                    boolean cancelInvalid = composer.j(requestViewModel) | composer.changed(assetRequest);
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelInvalid || rememberedCancel == R.m_2.a) {
                        // Handler kind 0 cancels the request; the kind 1 handler below
                        // acknowledges receipt.
                        rememberedCancel = new RequestActionHandler(requestViewModel, assetRequest, 0);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) rememberedCancel;
                    composer.end(false);
                    composer.b0(2084775532);
                    // Acknowledge keeps its own remembered slot but is checked on the same inputs
                    // as cancel, so both are recreated together when the view model or the request
                    // changes.
                    boolean acknowledgeInvalid = composer.j(requestViewModel) | composer.changed(assetRequest);
                    Object rememberedAcknowledge = composer.rememberedValue();
                    if (acknowledgeInvalid || rememberedAcknowledge == R.m_2.a) {
                        rememberedAcknowledge = new RequestActionHandler(requestViewModel, assetRequest, 1);
                        composer.updateRememberedValue(rememberedAcknowledge);
                    }
                    kotlin.jvm.functions.Function0 onAcknowledge = (kotlin.jvm.functions.Function0) rememberedAcknowledge;
                    composer.end(false);
                    AssetsScreen.RequestCard(assetRequest, requestActioning, onCancel, onAcknowledge, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
