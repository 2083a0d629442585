/*
 * Callback that acts on a LetterViewModel by variant. Variant 0 calls reset(); every other variant
 * reads the current LetterUiState from model.state, builds a copy with a fixed mask and writes it
 * back.
 */
package app.letter.ui;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import s4.a_2;

public final class StateUpdateAction implements a_2 {
    public final int variant;
    public final LetterViewModel model;

    public StateUpdateAction(LetterViewModel letterViewModel, int variant) {
        this.variant = variant;
        this.model = letterViewModel;
    }

    @Override
    public final Object a() {
        MutableStateFlow stateFlow;
        LetterUiState copy;
        switch (variant) {
            case 0:
                // Returns early, so reset() alone changes the model and the shared setValue below
                // is not reached.
                this.model.reset();
                return Unit.INSTANCE;
            case 1:
                stateFlow = this.model.state;
                copy = LetterUiState.copy((LetterUiState) stateFlow.getValue(), false, null, false, false, null, null, null, 95);
                break;
            case 2:
                stateFlow = this.model.state;
                copy = LetterUiState.copy((LetterUiState) stateFlow.getValue(), false, null, false, false, null, null, null, 63);
                break;
            case 3:
                stateFlow = this.model.state;
                copy = LetterUiState.copy((LetterUiState) stateFlow.getValue(), false, null, false, false, null, null, null, 123);
                break;
            default:
                stateFlow = this.model.state;
                // Same mask 123 as variant 3, but with true as the third argument; variant 1 uses
                // mask 95 and variant 2 uses 63.
                copy = LetterUiState.copy((LetterUiState) stateFlow.getValue(), false, null, true, false, null, null, null, 123);
                break;
        }
        stateFlow.setValue(copy);
        return Unit.INSTANCE;
    }
}
