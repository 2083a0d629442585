package app.assets;

import flow.StateStore;

import kotlin.Unit;

import functions.Function0;

/**
 * Kind picks the action: 0 reloads assets, and every other kind resets one field of the assets UI
 * state.
 */
public final class AssetActionRunner implements Function0 {
    public final int kind;
    public final AssetViewModel viewModel;

    public AssetActionRunner(AssetViewModel assetViewModel, int kind) {
        this.kind = kind;
        this.viewModel = assetViewModel;
    }

    // The last argument of copy$default is the mask of fields that keep their current values.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadAssets();
                return Unit.INSTANCE;
            case 1: {
                StateStore store = this.viewModel.uiState;
                // 191 is 255 minus 64, so only the seventh field takes the passed null.
                store.updateState(null, AssetsUiState.copy$default((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 191));
                return Unit.INSTANCE;
            }
            case 2: {
                StateStore store = this.viewModel.uiState;
                // 127 is 255 minus 128, so only the eighth field becomes null.
                store.updateState(null, AssetsUiState.copy$default((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 127));
                return Unit.INSTANCE;
            }
            case 3: {
                StateStore store = this.viewModel.uiState;
                // 247 is 255 minus 8, so only the fourth field changes. It is cleared here and set
                // to true in the default branch.
                store.updateState(null, AssetsUiState.copy$default((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 247));
                return Unit.INSTANCE;
            }
            default: {
                StateStore store = this.viewModel.uiState;
                store.updateState(null, AssetsUiState.copy$default((AssetsUiState) store.getValue(), false, null, null, true, false, null, null, null, 247));
                return Unit.INSTANCE;
            }
        }
    }
}
