/*
 * Holds one immutable snapshot of the attendance screen: a loading flag, today's record, the
 * month's records and summary, the month label, and optional error, success and GPS texts. New
 * snapshots come from the constructor or from copy, which takes a bit mask choosing which fields
 * to keep from an existing instance. equals, hashCode and toString all walk the same eight fields
 * in the same order, so a new field has to be added to each of them and to copy.
 */
package app.attendance;

import com.alnotia.mobile.data.api.TodayAttendance;

import java.util.List;

import util.Utils;

public final class AttendanceUiState {
    public final String currentMonthLabel;
    /**
     * May be null; StatusMessageContent draws an empty string in that case.
     */
    public final String errorMessage;
    public final String gpsStatus;
    public final boolean isLoading;
    /**
     * Raw List with no element type; equals compares it and hashCode folds it in through
     * Utils.hashList.
     */
    public final List monthlyRecords;
    public final MonthlySummary monthlySummary;
    public final String successMessage;
    /**
     * May be null; hashCode then adds 0 for it, and the button bodies never read it, only
     * isLoading.
     */
    public final TodayAttendance todayRecord;

    /**
     * Parameter order matches the field order copy uses: loading, today, records, summary, label,
     * error, success, GPS. Only list, monthlySummary and str are passed to t4.k_2.f with their
     * field names before storing; the record and the three trailing strings are stored as given.
     */
    public AttendanceUiState(boolean z, TodayAttendance todayAttendance, List list, MonthlySummary monthlySummary, String str, String str2, String str3, String str4) {
        t4.k_2.f(list, "monthlyRecords");
        t4.k_2.f(monthlySummary, "monthlySummary");
        t4.k_2.f(str, "currentMonthLabel");
        this.isLoading = z;
        this.todayRecord = todayAttendance;
        this.monthlyRecords = list;
        this.monthlySummary = monthlySummary;
        this.currentMonthLabel = str;
        this.errorMessage = str2;
        this.successMessage = str3;
        this.gpsStatus = str4;
    }

    // Each bit of the mask keeps the existing value of the matching field.
    public static AttendanceUiState copy(AttendanceUiState attendanceUiState, boolean z, TodayAttendance todayAttendance, List list, MonthlySummary monthlySummary, String str, String str2, String str3, String str4, int i) {
        // Mask bits run in parameter order from 1 for isLoading to 128 for gpsStatus. For example,
        // mask 254 has every bit except 1 set, so copy(s, true, null, null, null, null, null,
        // null, null, 254) keeps every field of s and sets isLoading to true.
        boolean z2 = (i & 1) != 0 ? attendanceUiState.isLoading : z;
        TodayAttendance todayAttendance2 = (i & 2) != 0 ? attendanceUiState.todayRecord : todayAttendance;
        List list2 = (i & 4) != 0 ? attendanceUiState.monthlyRecords : list;
        MonthlySummary monthlySummary2 = (i & 8) != 0 ? attendanceUiState.monthlySummary : monthlySummary;
        String str5 = (i & 16) != 0 ? attendanceUiState.currentMonthLabel : str;
        String str6 = (i & 32) != 0 ? attendanceUiState.errorMessage : str2;
        String str7 = (i & 64) != 0 ? attendanceUiState.successMessage : str3;
        String str8 = (i & 128) != 0 ? attendanceUiState.gpsStatus : str4;
        // With mask 0 nothing above reads the source, so this call is what makes a null source
        // throw NullPointerException before a new state is built.
        attendanceUiState.getClass();
        t4.k_2.f(list2, "monthlyRecords");
        t4.k_2.f(monthlySummary2, "monthlySummary");
        t4.k_2.f(str5, "currentMonthLabel");
        return new AttendanceUiState(z2, todayAttendance2, list2, monthlySummary2, str5, str6, str7, str8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any object of another type give false.
        if (!(obj instanceof AttendanceUiState)) {
            return false;
        }
        AttendanceUiState attendanceUiState = (AttendanceUiState) obj;
        return this.isLoading == attendanceUiState.isLoading && t4.k_2.a(this.todayRecord, attendanceUiState.todayRecord) && t4.k_2.a(this.monthlyRecords, attendanceUiState.monthlyRecords) && t4.k_2.a(this.monthlySummary, attendanceUiState.monthlySummary) && t4.k_2.a(this.currentMonthLabel, attendanceUiState.currentMonthLabel) && t4.k_2.a(this.errorMessage, attendanceUiState.errorMessage) && t4.k_2.a(this.successMessage, attendanceUiState.successMessage) && t4.k_2.a(this.gpsStatus, attendanceUiState.gpsStatus);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        TodayAttendance todayAttendance = this.todayRecord;
        // The running value starts as the isLoading hash times 31. Then todayRecord (0 when null),
        // monthlyRecords through Utils.hashList, monthlySummary and currentMonthLabel through
        // B0.A_2.a are folded in. monthlySummary.hashCode() is called directly, so a null summary
        // would throw here.
        int hashCodeA = B0.A_2.a(this.currentMonthLabel, (this.monthlySummary.hashCode() + Utils.hashList(this.monthlyRecords, (iHashCode + (todayAttendance == null ? 0 : todayAttendance.hashCode())) * 31, 31)) * 31, 31);
        String str2 = this.errorMessage;
        // Each trailing string adds its hash, or 0 when null, and the running value is multiplied
        // by 31 between steps.
        int hashCodeB = (hashCodeA + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.successMessage;
        int hashCodeC = (hashCodeB + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str = this.gpsStatus;
        return hashCodeC + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", todayRecord=");
        sb.append(this.todayRecord);
        sb.append(", monthlyRecords=");
        sb.append(this.monthlyRecords);
        sb.append(", monthlySummary=");
        sb.append(this.monthlySummary);
        sb.append(", currentMonthLabel=");
        sb.append(this.currentMonthLabel);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", gpsStatus=");
        return Utils.finishToString(sb, this.gpsStatus, ")");
    }
}
