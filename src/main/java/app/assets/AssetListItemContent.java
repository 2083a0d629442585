package app.assets;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.appraisal.screen.RequestItemClickAction;

import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import app.core.AssetsScreen;

import com.alnotia.mobile.data.api.AssetRequest;
import com.alnotia.mobile.data.api.HeldAsset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import functions.Function0;
import functions.Function4;

/**
 * Lazy list row. Kind 0 renders HeldAsset items and other kinds render AssetRequest items, so the
 * list must hold that type and index must be in range.
 */
public final class AssetListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List assets;
    public final AssetsViewModel viewModel;
    public final StateHolder stateHolder;

    public AssetListItemContent(List list, AssetsViewModel assetViewModel, MutableStateHolder mutableStateHolder, int kind) {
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
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        switch (this.kind) {
            case 0:
                // A caller that leaves the scope bits at 0 has given no answer yet, so ask the
                // composer: 4 means changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same for the index, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip the item when nothing it reads has changed.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    HeldAsset heldAsset = (HeldAsset) this.assets.get(index);
                    composer.startReplaceGroup(202942094);
                    // Only the row whose id matches actioningId shows as busy.
                    boolean actioning = Intrinsics.areEqual(((AssetsUiState) this.stateHolder.getValue()).actioningId, heldAsset.getId());
                    composer.startReplaceGroup(2084757772);
                    AssetsViewModel assetViewModel = this.viewModel;
                    // The non-short-circuit | makes both changed checks run every time, keeping
                    // the composer's stored slots in step.
                    boolean invalid = composer.changedInstance(assetViewModel) | composer.changed(heldAsset);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the view model or the item changes, so
                    // AssetItem otherwise gets the same instance.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RequestItemClickAction(assetViewModel, 5, heldAsset);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Every startReplaceGroup needs a matching end, in the same order on each
                    // composition.
                    composer.end(false);
                    AssetsScreen.AssetItem(heldAsset, actioning, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    AssetRequest assetRequest = (AssetRequest) this.assets.get(index);
                    composer.startReplaceGroup(203327083);
                    boolean requestActioning = Intrinsics.areEqual(((AssetsUiState) this.stateHolder.getValue()).actioningId, assetRequest.getId());
                    composer.startReplaceGroup(2084773127);
                    AssetsViewModel requestViewModel = this.viewModel;
                    boolean cancelInvalid = composer.changedInstance(requestViewModel) | composer.changed(assetRequest);
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelInvalid || rememberedCancel == ComposerEmpty.EMPTY) {
                        rememberedCancel = new RequestActionHandler(requestViewModel, assetRequest, 0);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.end(false);
                    // Cancel and acknowledge each get their own group, so their remembered actions
                    // occupy separate slots.
                    composer.startReplaceGroup(2084775532);
                    // Same rule as for cancel: the action is rebuilt only when the view model or
                    // the request changes.
                    boolean acknowledgeInvalid = composer.changedInstance(requestViewModel) | composer.changed(assetRequest);
                    Object rememberedAcknowledge = composer.rememberedValue();
                    if (acknowledgeInvalid || rememberedAcknowledge == ComposerEmpty.EMPTY) {
                        rememberedAcknowledge = new RequestActionHandler(requestViewModel, assetRequest, 1);
                        composer.updateRememberedValue(rememberedAcknowledge);
                    }
                    Function0 onAcknowledge = (Function0) rememberedAcknowledge;
                    composer.end(false);
                    AssetsScreen.RequestItem(assetRequest, requestActioning, onCancel, onAcknowledge, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
