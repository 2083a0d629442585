package app.core;

import com.google.android.gms.common.api.Status;

/**
 * Utility methods for passing {@link Status} results to a task completion source.
 *
 * <p>If the status code is successful (&lt;=0), the result is set on the
 * completion source. Otherwise an exception is built from the status:
 * {@code E2.l_2} when the status's {@code j} is non-null, and {@code StatusException}
 * otherwise.</p>
 */
public abstract class StatusResults {

    /**
     * Passes the status and result to the completion source.
     *
     * @param status the operation status
     * @param result the operation result
     * @param tcs    the task completion source to receive the outcome
     */
    public static void dispatchResult(Status status, Object result, a3.k_2 tcs) {
        // A status code of zero or below counts as success, and the result is passed on even when
        // it is null.
        if (status.h <= 0) {
            tcs.b(result);
            return;
        }
        // The exception type depends on field j: l_2 when j is set, StatusException when it is null.
        tcs.a(status.j != null ? new E2.l_2(status) : new gms.compat.StatusException(status));
    }

    /**
     * Passes the status and result to the completion source, setting a
     * successful result on the source's task.
     *
     * @param status the operation status
     * @param result the operation result
     * @param tcs    the task completion source to receive the outcome
     */
    public static void dispatchResultDirect(Status status, Object result, a3.k_2 tcs) {
        if (status.h <= 0) {
            // On success the result goes straight to the source's task a (setResult), instead of
            // through tcs.b.
            tcs.a.setResult(result);
            return;
        }
        tcs.c(status.j != null ? new E2.l_2(status) : new gms.compat.StatusException(status));
    }
}
