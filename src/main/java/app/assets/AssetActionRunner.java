/*
 * Runs a small asset-screen action chosen by the kind fixed at construction. Kind 0 reloads assets
 * through the view model. Kinds 1, 2, 3 and any other value each write a copy of the current
 * uiState with a single field overwritten.
 */
package app.assets;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AssetActionRunner implements s4.a_2 {
    public final int kind;
    public final AssetsViewModel viewModel;

    public AssetActionRunner(AssetsViewModel assetViewModel, int kind) {
        this.kind = kind;
        this.viewModel = assetViewModel;
    }

    // The last argument of copy is the mask of fields that keep their current values.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadAssets();
                return Unit.INSTANCE;
            case 1: {
                MutableStateFlow store = this.viewModel.uiState;
                // Mask 191 is 255 minus 64, so only the field at bit 6 (the seventh after the
                // state) takes the passed null.
                store.setValue(AssetsUiState.copy((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 191));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow store = this.viewModel.uiState;
                // Mask 127 clears only bit 7, so only the eighth field is reset to null.
                store.setValue(AssetsUiState.copy((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 127));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableStateFlow store = this.viewModel.uiState;
                // Mask 247 clears only bit 3, so the fourth field is set to false here; the
                // default branch uses the same mask to set it to true.
                store.setValue(AssetsUiState.copy((AssetsUiState) store.getValue(), false, null, null, false, false, null, null, null, 247));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow store = this.viewModel.uiState;
                store.setValue(AssetsUiState.copy((AssetsUiState) store.getValue(), false, null, null, true, false, null, null, null, 247));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() { return invoke(); }
}
