/*
 * Immutable snapshot of the appraisals screen: a loading flag, the appraisal summaries and an
 * optional error text. copy$default builds a new snapshot from an existing one, taking each field
 * from the old snapshot when its mask bit is set. Equality, hashing and the text form all cover
 * the three fields.
 */
package app.appraisal.screen;

import com.alnotia.mobile.data.api.AppraisalSummary;

import java.util.List;

import Y4.b_2;

public final class AppraisalsUiState {
    public final List<AppraisalSummary> appraisals;
    /**
     * Null when there is no error; hashCode and toString both handle null.
     */
    public final String error;
    public final boolean isLoading;

    public AppraisalsUiState(boolean isLoading, List<AppraisalSummary> appraisals, String error) {
        t4.k_2.f(appraisals, "appraisals");
        this.isLoading = isLoading;
        this.appraisals = appraisals;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps isLoading, bit 2 keeps appraisals and bit 4 keeps error. Example: mask 3
     * with a null error argument keeps the flag and the list and clears the error.
     */
    public static AppraisalsUiState copy$default(AppraisalsUiState appraisalsUiState, boolean isLoading, List list, String str, int mask) {
        if ((mask & 1) != 0) {
            isLoading = appraisalsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            list = appraisalsUiState.appraisals;
        }
        if ((mask & 4) != 0) {
            str = appraisalsUiState.error;
        }
        appraisalsUiState.getClass();
        t4.k_2.f(list, "appraisals");
        return new AppraisalsUiState(isLoading, list, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppraisalsUiState)) {
            return false;
        }
        AppraisalsUiState appraisalsUiState = (AppraisalsUiState) obj;
        if (this.isLoading != appraisalsUiState.isLoading) {
            return false;
        }
        if (!t4.k_2.a(this.appraisals, appraisalsUiState.appraisals)) {
            return false;
        }
        return t4.k_2.a(this.error, appraisalsUiState.error);
    }

    public int hashCode() {
        int result = b_2.i(this.appraisals, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.error;
        // A null error adds 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppraisalsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", appraisals=");
        sb.append(this.appraisals);
        sb.append(", error=");
        return b_2.t(sb, this.error, ")");
    }
}
