/*
 * Value holder for the payslip screen, holding a loading flag, the payslip list, the selected
 * detail and an error text. Equality, hash and text output cover all four fields. The mask
 * constructor and the static copy use bit masks to choose which values fall back to defaults or to
 * the previous state.
 */
package app.payslip;

import com.alnotia.mobile.data.api.PayslipDetail;

import app.collections.SheetConfig;

import java.util.List;

import app.util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class PayslipUiState {
    public final boolean $isLoading;
    public final List $payslips;
    public final PayslipDetail $selectedPayslip;
    public final String error;

    public PayslipUiState(boolean isLoading, List payslips, PayslipDetail selectedPayslip, String error) {
        // Only payslips must be non-null; the selection and error may be null.
        Intrinsics.checkNotNullParameter(payslips, "payslips");
        this.$isLoading = isLoading;
        this.$payslips = payslips;
        this.$selectedPayslip = selectedPayslip;
        this.error = error;
    }

    // Bits of defaultMask mark which arguments fall back to their defaults.
    public PayslipUiState(List payslips, String error, int defaultMask) {
        // The defaultMask bits map as follows: bit 1 makes `isLoading` true, otherwise false, bit
        // 2 swaps in `SheetConfig.EMPTY`, and bit 8 drops the error. The selection is always null.
        // For example, mask 11 (1|2|8) gives `(true, EMPTY, null, null)`.
        this((defaultMask & 1) != 0, (defaultMask & 2) != 0 ? SheetConfig.EMPTY : payslips, null, (defaultMask & 8) != 0 ? null : error);
    }

    /**
     * A set bit in `keepMask` keeps the old field: bit 1 keeps `isLoading`, bit 4 the selection
     * and bit 8 the error. The list is always kept. For example, keepMask 5 keeps loading and
     * selection and takes the given error.
     */
    public static PayslipUiState copy(PayslipUiState payslipUiState, boolean isLoading, PayslipDetail selectedPayslip, String error, int keepMask) {
        boolean newIsLoading = (keepMask & 1) != 0 ? payslipUiState.$isLoading : isLoading;
        List list = payslipUiState.$payslips;
        PayslipDetail newSelectedPayslip = (keepMask & 4) != 0 ? payslipUiState.$selectedPayslip : selectedPayslip;
        String newError = (keepMask & 8) != 0 ? payslipUiState.error : error;
        // `getClass` throws `NullPointerException` on a null state before any object is built.
        payslipUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "payslips");
        return new PayslipUiState(newIsLoading, list, newSelectedPayslip, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayslipUiState)) {
            return false;
        }
        PayslipUiState payslipUiState = (PayslipUiState) other;
        // `areEqual` treats two nulls as equal, so states with no selection or error compare
        // correctly.
        if (this.$isLoading == payslipUiState.$isLoading && Intrinsics.areEqual(this.$payslips, payslipUiState.$payslips) && Intrinsics.areEqual(this.$selectedPayslip, payslipUiState.$selectedPayslip) && Intrinsics.areEqual(this.error, payslipUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields fold in order with multiplier 31 through `Utils.hashWith`, and a null
        // selection or error adds 0.
        int hashCode = Boolean.hashCode(this.$isLoading) * 31;
        int payslipsHash = Utils.hashWith(this.$payslips, hashCode, 31);
        PayslipDetail payslipDetail = this.$selectedPayslip;
        int selectedHash = (payslipsHash + (payslipDetail == null ? 0 : payslipDetail.hashCode())) * 31;
        String errorText = this.error;
        return selectedHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PayslipUiState(isLoading=" + this.$isLoading + ", payslips=" + this.$payslips + ", selectedPayslip=" + this.$selectedPayslip + ", error=" + this.error + ")";
    }
}
