/*
 * Holds one immutable snapshot of the assets screen: loading, form and submitting flags, the held
 * and requests lists, the id under action, and optional error and info messages. A change is made
 * by building a new snapshot through copy, whose bit mask names the fields to keep from the old
 * one. equals compares all eight fields, so snapshots with equal contents count as equal.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

import Y4.b_2;

import java.util.List;

public final class AssetsUiState {
    public final boolean loading;
    public final List held;
    public final List requests;
    public final boolean showForm;
    public final boolean submitting;
    /**
     * Non-null while an action runs; AssetsViewModel.requestAsset returns early while it is set.
     */
    public final String actioningId;
    public final String error;
    public final String info;

    public AssetsUiState(boolean loading, List held, List requests, boolean showForm, boolean submitting, String actioningId, String error, String info) {
        // Only the two lists are checked; the three strings may be null.
        Intrinsics.checkNotNullParameter(held, "held");
        Intrinsics.checkNotNullParameter(requests, "requests");
        this.loading = loading;
        this.held = held;
        this.requests = requests;
        this.showForm = showForm;
        this.submitting = submitting;
        this.actioningId = actioningId;
        this.error = error;
        this.info = info;
    }

    /**
     * Copies the state; each set bit of the mask keeps the current value instead of the given one.
     */
    public static AssetsUiState copy(AssetsUiState state, boolean loading, List held, List requests, boolean showForm, boolean submitting, String actioningId, String error, String info, int mask) {
        // Bits follow field order: 1 loading, 2 held, 4 requests, 8 showForm, 16 submitting, 32
        // actioningId, 64 error, 128 info. For example, mask 254 keeps everything but loading, so
        // copy(s, false, null, null, false, false, null, null, null, 254) returns s with loading
        // cleared.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        List newHeld = held;
        if ((mask & 2) != 0) {
            newHeld = state.held;
        }
        List newRequests = requests;
        if ((mask & 4) != 0) {
            newRequests = state.requests;
        }
        boolean newShowForm = showForm;
        if ((mask & 8) != 0) {
            newShowForm = state.showForm;
        }
        boolean newSubmitting = submitting;
        if ((mask & 16) != 0) {
            newSubmitting = state.submitting;
        }
        String newActioningId = actioningId;
        if ((mask & 32) != 0) {
            newActioningId = state.actioningId;
        }
        String newError = error;
        if ((mask & 64) != 0) {
            newError = state.error;
        }
        String newInfo = info;
        if ((mask & 128) != 0) {
            newInfo = state.info;
        }
        // With mask 0 no field of state is read above, so this is where a null state fails.
        state.getClass();
        // Lists are checked after masking, so a caller may pass null for a list whose bit is set,
        // but not for one it replaces.
        Intrinsics.checkNotNullParameter(newHeld, "held");
        Intrinsics.checkNotNullParameter(newRequests, "requests");
        return new AssetsUiState(newLoading, newHeld, newRequests, newShowForm, newSubmitting, newActioningId, newError, newInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AssetsUiState)) {
                return false;
            }
            AssetsUiState that = (AssetsUiState) other;
            if (this.loading != that.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.held, that.held)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requests, that.requests)) {
                return false;
            }
            if (this.showForm != that.showForm) {
                return false;
            }
            if (this.submitting != that.submitting) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actioningId, that.actioningId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, that.info)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order starting from loading, with multiplier 31; the b_2
        // helpers take the running value, and each string adds its hash, or 0 when null.
        int result = Boolean.hashCode(this.loading) * 31;
        int withHeld = b_2.i(this.held, result, 31);
        int withFlags = b_2.g(b_2.g(b_2.i(this.requests, withHeld, 31), 31, this.showForm), 31, this.submitting);
        String actioningId = this.actioningId;
        int withActioningId = (withFlags + (actioningId == null ? 0 : actioningId.hashCode())) * 31;
        String error = this.error;
        int withError = (withActioningId + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return withError + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssetsUiState(isLoading=" + this.loading + ", held=" + this.held + ", requests=" + this.requests + ", showForm=" + this.showForm + ", submitting="
                + this.submitting + ", actioningId=" + this.actioningId + ", error=" + this.error + ", info=" + this.info + ")";
    }
}
