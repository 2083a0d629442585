/*
 * Runs one of four PermissionViewModel operations behind a no-argument a(): a refresh, a
 * replacement of uiState with a PermissionUiState.copyWith of its current value, or both. Each
 * state update reads uiState.getValue() at call time and writes the result back through
 * updateState(null, ...).
 */
package app.permission.ui;

import flow.MutableStateFlow;

import kotlin.Unit;

/**
 * One Function0 type for four repository actions picked by index. Each action returns
 * Unit.INSTANCE.
 */
public final class PermissionViewModelAction implements s4.a_2 {

    public final int index;

    public final PermissionViewModel repository;

    public PermissionViewModelAction(PermissionViewModel permissionRepository, int i) {
        this.index = i;
        this.repository = permissionRepository;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.repository.refresh();
                return Unit.INSTANCE;
            // Case 1 passes 127 as the last copyWith argument with the fifth argument false. Case
            // 2 and default pass 239 and differ only in the fifth argument, false versus true.
            case 1: {
                MutableStateFlow mutableStateFlow = this.repository.uiState;
                mutableStateFlow.updateState(null, PermissionUiState.copyWith((PermissionUiState) mutableStateFlow.getValue(), false, null, null, null, false, false, null, null, 127));
                return Unit.INSTANCE;
            }
            case 2: {
                PermissionViewModel permissionRepository = this.repository;
                // refresh() runs before the state copy, so the copy starts from uiState as it
                // stands after refresh returns.
                permissionRepository.refresh();
                MutableStateFlow mutableStateFlow2 = permissionRepository.uiState;
                mutableStateFlow2.updateState(null, PermissionUiState.copyWith((PermissionUiState) mutableStateFlow2.getValue(), false, null, null, null, false, false, null, null, 239));
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here, and this path does not call refresh.
            default: {
                MutableStateFlow mutableStateFlow3 = this.repository.uiState;
                mutableStateFlow3.updateState(null, PermissionUiState.copyWith((PermissionUiState) mutableStateFlow3.getValue(), false, null, null, null, true, false, null, null, 239));
                return Unit.INSTANCE;
            }
        }
    }
}
