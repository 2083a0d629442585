/*
 * Two actions that replace the AppraisalViewModel state with AppraisalUiState.copy$default applied
 * to the current value, both passing false, null, false, null, null. They differ only in the mask:
 * 23 (binary 10111) for kind 0 and 15 (binary 01111) otherwise, so only bits 8 and 16 differ
 * between them.
 */
package app.appraisal.screen;

import g4.x_2;

import s4.a_2;

public final class ResetStateAction implements a_2 {
    public final int kind;
    public final AppraisalViewModel owner;

    public ResetStateAction(AppraisalViewModel appraisalViewModel, int i) {
        this.kind = i;
        this.owner = appraisalViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.state.setValue(AppraisalUiState.copy$default((AppraisalUiState) this.owner.state.getValue(), false, null, false, null, null, 23));
                return x_2.a;
            default:
                this.owner.state.setValue(AppraisalUiState.copy$default((AppraisalUiState) this.owner.state.getValue(), false, null, false, null, null, 15));
                return x_2.a;
        }
    }
}
