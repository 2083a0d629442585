/*
 * Immutable snapshot of enrollment progress for the register screen: how many captures are done
 * against the goal, whether work is running, whether enrollment has finished, and an optional
 * error text. New states come from copy, which keeps each field whose mask bit is set and replaces
 * the others with the given arguments.
 */
package app.face2;

import hashing.HashUtils;
import intrinsics.Intrinsics;
import util.Utils;

public final class EnrollUiState {
    public final int collected;
    public final int target;
    public final boolean isBusy;
    public final boolean enrolled;
    public final String errorMessage;

    public EnrollUiState(int collected, int target, boolean isBusy, boolean enrolled, String errorMessage) {
        this.collected = collected;
        this.target = target;
        this.isBusy = isBusy;
        this.enrolled = enrolled;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 keeps collected, bit 4 keeps isBusy, bit 8 keeps enrolled and bit 16 keeps
     * errorMessage from the source. target has no parameter and is always taken from the source.
     * Example: copy(s, 3, false, false, null, 28) sets collected to 3, because 28 is 4+8+16 and
     * bit 1 is clear, and takes isBusy, enrolled and errorMessage from s.
     */
    public static EnrollUiState copy(EnrollUiState enrollUiState, int collected, boolean isBusy, boolean enrolled, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            collected = enrollUiState.collected;
        }
        int target = enrollUiState.target;
        if ((mask & 4) != 0) {
            isBusy = enrollUiState.isBusy;
        }
        if ((mask & 8) != 0) {
            enrolled = enrollUiState.enrolled;
        }
        if ((mask & 16) != 0) {
            errorMessage = enrollUiState.errorMessage;
        }
        enrollUiState.getClass();
        return new EnrollUiState(collected, target, isBusy, enrolled, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollUiState)) {
            return false;
        }
        EnrollUiState enrollUiState = (EnrollUiState) obj;
        return this.collected == enrollUiState.collected && this.target == enrollUiState.target && this.isBusy == enrollUiState.isBusy && this.enrolled == enrollUiState.enrolled && Intrinsics.areEqual(this.errorMessage, enrollUiState.errorMessage);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the factor
        // to each helper. A null errorMessage adds 0 instead of calling hashCode on it.
        int mixed = Utils.mixBoolean(Utils.mixBoolean(HashUtils.combine(this.target, Integer.hashCode(this.collected) * 31, 31), 31, this.isBusy), 31, this.enrolled);
        String str = this.errorMessage;
        return mixed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Utils.finish(new StringBuilder("EnrollUiState(collected=").append(this.collected).append(", target=").append(this.target)
                .append(", isBusy=").append(this.isBusy).append(", enrolled=").append(this.enrolled).append(", errorMessage="), this.errorMessage, ")");
    }
}
