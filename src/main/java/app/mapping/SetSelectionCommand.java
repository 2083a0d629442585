/*
 * Edit command that passes start and end, each with 0 and the text length, through q3_2.e and
 * hands the results to buffer.f in ascending order.
 */
package app.mapping;

import Q0.i_2;
import Q0.j_2;

import U2.q3_2;

/**
 * Sets the selection on the buffer.
 */
public final class SetSelectionCommand implements i_2 {
    /** The new selection start. */
    public final int start;
    /** The new selection end. */
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(j_2 buffer) {
        int length = buffer.a.c();
        int min = q3_2.e(start, 0, length);
        int length1 = buffer.a.c();
        int max = q3_2.e(end, 0, length1);
        // Unlike the composing-region command, equal results still reach buffer.f, giving a
        // collapsed range; start 7 and end 3 arrive as (3, 7) if q3_2.e returns them unchanged.
        if (min < max) {
            buffer.f(min, max);
        } else {
            buffer.f(max, min);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) o;
        int start = other.start;
        if (this.start != start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: both use start and end only.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return Y4.b_2.r(new StringBuilder("SetSelectionCommand(start=").append(start).append(", end="), end, ')');
    }
}
