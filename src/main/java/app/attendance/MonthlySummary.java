/*
 * Immutable value counting attendance in four categories (present, absent, late and leave), with
 * field-by-field equality, hashing and string form.
 */
package app.attendance;

import util.HashUtils;

public final class MonthlySummary {
    public final int absent;
    public final int late;
    public final int leave;
    public final int present;

    public MonthlySummary(int present, int absent, int late, int leave) {
        this.present = present;
        this.absent = absent;
        this.late = late;
        this.leave = leave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySummary)) {
            return false;
        }
        MonthlySummary monthlySummary = (MonthlySummary) obj;
        if (this.present != monthlySummary.present) {
            return false;
        }
        if (this.absent != monthlySummary.absent) {
            return false;
        }
        if (this.late != monthlySummary.late) {
            return false;
        }
        return this.leave == monthlySummary.leave;
    }

    @Override
    public final int hashCode() {
        // Starts from present's hash times 31, then passes the running value through
        // HashUtils.combine with absent and then with late, each time with 31, and finally adds
        // leave's hash. Only these four ints feed in, so summaries that are equal always hash
        // alike.
        return Integer.hashCode(this.leave) + HashUtils.combine(this.late, HashUtils.combine(this.absent, Integer.hashCode(this.present) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MonthlySummary(present=" + this.present + ", absent=" + this.absent + ", late=" + this.late + ", leave=" + this.leave + ")";
    }
}
