/*
 * Holds an immutable snapshot of the approvals screen. It carries a loading flag, the leave and
 * permission lists, the id of the item being actioned, a no-team flag, and optional error and info
 * messages. Both lists must be non-null, and this is checked in the constructor and in copy. The
 * strings may be null. equals and hashCode cover all seven fields.
 */
package app.approvals;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class ApprovalsUiState {
    /**
     * Non-null while a decision is being submitted. ApprovalsViewModel drops new decisions until
     * this is cleared.
     */
    public final String actioningId;
    public final String error;
    public final String info;
    public final boolean isLoading;
    public final List leave;
    public final List permissions;
    public final boolean noTeam;

    /**
     * Returns a copy of {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the given one.
     */
    public static ApprovalsUiState copy(ApprovalsUiState state, boolean z2, List list, List list2, String str, boolean z3, String str2, String str3, int mask) {
        // The mask bits are 1 isLoading, 2 leave, 4 permissions, 8 actioningId, 0x10 noTeam, 0x20
        // error and 0x40 info. For example, mask 0x7E keeps every field of state except isLoading,
        // so only z2 is applied.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : z2;
        List leave = (mask & 2) != 0 ? state.leave : list;
        List permissions = (mask & 4) != 0 ? state.permissions : list2;
        String actioningId = (mask & 8) != 0 ? state.actioningId : str;
        boolean noTeam = (mask & 0x10) != 0 ? state.noTeam : z3;
        String error = (mask & 0x20) != 0 ? state.error : str2;
        String info = (mask & 0x40) != 0 ? state.info : str3;
        // The lists are checked after masking, so a null passed for a list whose bit is set is
        // ignored, but a null that gets through throws.
        Intrinsics.checkNotNullParameter(leave, "leave");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        return new ApprovalsUiState(isLoading, leave, permissions, actioningId, noTeam, error, info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalsUiState)) {
            return false;
        }
        ApprovalsUiState approvalsUiState = (ApprovalsUiState) obj;
        if (this.isLoading != approvalsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leave, approvalsUiState.leave)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, approvalsUiState.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actioningId, approvalsUiState.actioningId)) {
            return false;
        }
        if (this.noTeam != approvalsUiState.noTeam) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, approvalsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, approvalsUiState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a multiplier of 31. The Utils helpers fold
        // the list and boolean terms, and a null string contributes 0.
        int iHashList = Utils.hashList(this.permissions, Utils.hashList(this.leave, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        String str = this.actioningId;
        int iHashBool = Utils.hashBool((iHashList + (str == null ? 0 : str.hashCode())) * 31, 31, this.noTeam);
        String str2 = this.error;
        int hashCode = (iHashBool + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.info;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApprovalsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", leave=");
        sb.append(this.leave);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", actioningId=");
        sb.append(this.actioningId);
        sb.append(", noTeam=");
        sb.append(this.noTeam);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", info=");
        // Produces ApprovalsUiState(isLoading=..., ..., info=...) with the fields in the same
        // order as the constructor.
        return Utils.finishToString(sb, this.info, ")");
    }

    /**
     * The argument order is isLoading, leave, permissions, actioningId, noTeam, error and info,
     * which is the order copy uses.
     */
    public ApprovalsUiState(boolean z2, List list, List list2, String str, boolean z3, String str2, String str3) {
        Intrinsics.checkNotNullParameter(list, "leave");
        Intrinsics.checkNotNullParameter(list2, "permissions");
        this.isLoading = z2;
        this.leave = list;
        this.permissions = list2;
        this.actioningId = str;
        this.noTeam = z3;
        this.error = str2;
        this.info = str3;
    }
}
