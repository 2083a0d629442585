/*
 * Immutable snapshot of the team-logging screen. It has twelve final fields that only the
 * constructor sets, and copy produces changed versions. TeamLoggingViewModel keeps one in uiState,
 * and SearchQueryCoroutine and processCapturedPhoto replace it with a copy rather than editing it.
 * equals, hashCode and toString all cover the same twelve fields, so two snapshots with equal
 * values compare equal.
 */
package app.attendance2;

import com.alnotia.mobile.data.api.EligibleEmployee;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class TeamLoggingUiState {
    /**
     * Every non-boolean field may be null; the initial state built in TeamLoggingViewModel sets
     * all of them to null.
     */
    public final Float gpsAccuracy;
    public final String gpsStatus;
    public final boolean hasOpenSession;
    public final Double latitude;
    public final Double longitude;
    public final EligibleEmployee matchedEmployee;
    public final boolean isLoading;
    public final String errorMessage;

    public final boolean isMockLocation;
    public final boolean searching;
    public final String searchError;
    public final String successMessage;

    /**
     * Constructor order defines copy's mask bits: isLoading is 1, matchedEmployee is 2, and each
     * later field doubles the bit, up to errorMessage at 2048.
     */
    public TeamLoggingUiState(boolean isLoading, EligibleEmployee matchedEmployee, boolean hasOpenSession, String gpsStatus, Double latitude, Double longitude, Float gpsAccuracy, boolean isMockLocation, boolean searching, String searchError, String successMessage, String errorMessage) {
        this.isLoading = isLoading;
        this.matchedEmployee = matchedEmployee;
        this.hasOpenSession = hasOpenSession;
        this.gpsStatus = gpsStatus;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gpsAccuracy = gpsAccuracy;
        this.isMockLocation = isMockLocation;
        this.searching = searching;
        this.searchError = searchError;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    // Each bit set in mask keeps the current value of the matching field
    public static TeamLoggingUiState copy(TeamLoggingUiState teamLoggingUiState, boolean isLoading, EligibleEmployee matchedEmployee, boolean hasOpenSession, String gpsStatus, Double latitude, Double longitude, Float gpsAccuracy, boolean isMockLocation, boolean searching, String searchError, String successMessage, String errorMessage, int mask) {
        // Worked masks: 2047 sets bits 1 to 1024 and clears 2048, so only errorMessage comes from
        // the arguments, which is how processCapturedPhoto uses it. 4095 keeps every field, 0
        // takes every argument, and bits above 2048 are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? teamLoggingUiState.isLoading : isLoading;
        EligibleEmployee newMatchedEmployee = (mask & 2) != 0 ? teamLoggingUiState.matchedEmployee : matchedEmployee;
        boolean newHasOpenSession = (mask & 4) != 0 ? teamLoggingUiState.hasOpenSession : hasOpenSession;
        String newGpsStatus = (mask & 8) != 0 ? teamLoggingUiState.gpsStatus : gpsStatus;
        Double newLatitude = (mask & 16) != 0 ? teamLoggingUiState.latitude : latitude;
        Double newLongitude = (mask & 32) != 0 ? teamLoggingUiState.longitude : longitude;
        Float newGpsAccuracy = (mask & 64) != 0 ? teamLoggingUiState.gpsAccuracy : gpsAccuracy;
        boolean newIsMockLocation = (mask & 128) != 0 ? teamLoggingUiState.isMockLocation : isMockLocation;
        boolean newSearching = (mask & 256) != 0 ? teamLoggingUiState.searching : searching;
        String newSearchError = (mask & 512) != 0 ? teamLoggingUiState.searchError : searchError;
        String newSuccessMessage = (mask & 1024) != 0 ? teamLoggingUiState.successMessage : successMessage;
        String newErrorMessage = (mask & 2048) != 0 ? teamLoggingUiState.errorMessage : errorMessage;
        // Null-checks the original. With mask 0 no field is read above, so this line is what
        // throws NullPointerException for a null state.
        teamLoggingUiState.getClass();
        return new TeamLoggingUiState(newIsLoading, newMatchedEmployee, newHasOpenSession, newGpsStatus, newLatitude, newLongitude, newGpsAccuracy, newIsMockLocation, newSearching, newSearchError, newSuccessMessage, newErrorMessage);
    }

    /**
     * Only five fields have getters; the rest, such as matchedEmployee, are read as public fields.
     */
    public final String getGpsStatus() {
        return this.gpsStatus;
    }

    public final boolean getHasOpenSession() {
        return this.hasOpenSession;
    }

    public final String getSearchError() {
        return this.searchError;
    }

    public final boolean getSearching() {
        return this.searching;
    }

    public final String getSuccessMessage() {
        return this.successMessage;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order, with nulls counting as 0. For example,
        // isLoading true gives Boolean.hashCode 1231, and 1231 × 31 = 38161 before
        // matchedEmployee's hash is added.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        EligibleEmployee eligibleEmployee = this.matchedEmployee;
        // The boolean fields hasOpenSession, isMockLocation and searching go through
        // Utils.hashBool with factor 31 instead of the inline pattern.
        int combined = Utils.hashBool((hash + (eligibleEmployee == null ? 0 : eligibleEmployee.hashCode())) * 31, 31, this.hasOpenSession);
        String str = this.gpsStatus;
        int hash2 = (combined + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.latitude;
        int hash3 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hash4 = (hash3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Float f = this.gpsAccuracy;
        int combined2 = Utils.hashBool(Utils.hashBool((hash4 + (f == null ? 0 : f.hashCode())) * 31, 31, this.isMockLocation), 31, this.searching);
        String str2 = this.searchError;
        int hash5 = (combined2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.successMessage;
        int hash6 = (hash5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorMessage;
        return hash6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists all twelve fields in constructor order, showing matchedEmployee through its own
        // toString.
        return "TeamLoggingUiState(isLoading=" + this.isLoading + ", matchedEmployee=" + this.matchedEmployee + ", hasOpenSession=" + this.hasOpenSession + ", gpsStatus=" + this.gpsStatus + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", gpsAccuracy=" + this.gpsAccuracy + ", isMockLocation=" + this.isMockLocation + ", searching=" + this.searching + ", searchError=" + this.searchError + ", successMessage=" + this.successMessage + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof TeamLoggingUiState)) {
            return false;
        }
        TeamLoggingUiState teamLoggingUiState = (TeamLoggingUiState) other;
        // Intrinsics.areEqual is null-safe and calls equals, so the Double and Float fields follow
        // the boxed rules: NaN equals NaN, and 0.0 differs from -0.0. Keep this field list in step
        // with hashCode's, because a field that is hashed but not compared would let equal states
        // hash differently.
        if (this.isLoading != teamLoggingUiState.isLoading || !Intrinsics.areEqual(this.matchedEmployee, teamLoggingUiState.matchedEmployee) || this.hasOpenSession != teamLoggingUiState.hasOpenSession || !Intrinsics.areEqual(this.gpsStatus, teamLoggingUiState.gpsStatus) || !Intrinsics.areEqual(this.latitude, teamLoggingUiState.latitude) || !Intrinsics.areEqual(this.longitude, teamLoggingUiState.longitude) || !Intrinsics.areEqual(this.gpsAccuracy, teamLoggingUiState.gpsAccuracy) || this.isMockLocation != teamLoggingUiState.isMockLocation || this.searching != teamLoggingUiState.searching || !Intrinsics.areEqual(this.searchError, teamLoggingUiState.searchError) || !Intrinsics.areEqual(this.successMessage, teamLoggingUiState.successMessage) || !Intrinsics.areEqual(this.errorMessage, teamLoggingUiState.errorMessage)) {
            return false;
        }
        return true;
    }
}
