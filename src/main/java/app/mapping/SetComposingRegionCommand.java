/*
 * Edit command that works on a j_2 buffer. When the buffer's d field is set, it first resets d and
 * e to -1. It then passes start and end, each with 0 and the text length, through q3_2.e and calls
 * buffer.e with the two results in ascending order.
 */
package app.mapping;

import Q0.i_2;
import Q0.j_2;

import U2.q3_2;

/**
 * Sets the composing region.
 */
public final class SetComposingRegionCommand implements i_2 {
    /** A new starting index of composition. */
    public final int start;
    /** A new ending index of composition. */
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(j_2 buffer) {
        // Drop any existing composition first.
        if (buffer.d != -1) {
            buffer.d = -1;
            buffer.e = -1;
        }
        M0.f_2 text = buffer.a;
        int length = text.c();
        int min = q3_2.e(this.start, 0, length);
        int length1 = text.c();
        int max = q3_2.e(end, 0, length1);
        // Equal results skip buffer.e, so an empty range sets nothing after the reset.
        if (min != max) {
            if (min < max) {
                buffer.e(min, max);
            } else {
                buffer.e(max, min);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        int start = other.start;
        if (this.start != start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 2 * 31 + 5 = 67, matching equals, which compares only
        // these two fields.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return Y4.b_2.r(new StringBuilder("SetComposingRegionCommand(start=").append(start).append(", end="), end, ')');
    }
}
