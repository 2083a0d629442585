package app.assets;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.permission.ui.PermissionViewModel;
import app.permission.ui.PermissionUiState;
import app.permission.ui.SubmitPermissionJob;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.Function5;

/**
 * Kind 0 submits an asset request, and every other kind a permission request. Fourth and fifth
 * must be Strings, or the casts fail.
 */
public final class FilterChangeListener implements Function5 {
    public final int kind;
    public final ViewModel viewModel;

    public FilterChangeListener(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(String first, String second, String third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                String fourthText = (String) fourth;
                String fifthText = (String) fifth;
                // Only the first argument must be non-null here; the others may be null.
                Intrinsics.checkNotNullParameter(first, "cat");
                AssetsViewModel assetViewModel = (AssetsViewModel) this.viewModel;
                // getClass throws NullPointerException on a null view model before any state is
                // read.
                assetViewModel.getClass();
                // Ignore new submissions while one is in progress.
                if (!((AssetsUiState) assetViewModel.uiState.getValue()).submitting) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(assetViewModel), null, null, new CreateAssetRequestJob(assetViewModel, first, second, third, fourthText, fifthText, null), 3);
                }
                break;
            }
            default: {
                String fourthText = (String) fourth;
                String fifthText = (String) fifth;
                // The first four arguments are required; the fifth may be null.
                Intrinsics.checkNotNullParameter(first, "date");
                Intrinsics.checkNotNullParameter(second, "from");
                Intrinsics.checkNotNullParameter(third, "to");
                Intrinsics.checkNotNullParameter(fourthText, "type");
                PermissionViewModel permissionRepository = (PermissionViewModel) this.viewModel;
                permissionRepository.getClass();
                // Same in-progress guard as the asset branch, checked against the permission
                // state.
                if (!((PermissionUiState) permissionRepository.uiState.getValue()).isSubmitting) {
                    D4.B_2.t(ViewModelKt.getViewModelScope(permissionRepository), null, null, new SubmitPermissionJob(permissionRepository, first, second, third, fourthText, fifthText, null), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
