/*
 * Checked exception wrapping a Status; its message is status.h, a colon, then status.i, or empty
 * text when i is null.
 */
package gms.compat;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.h + ": " + (status.i == null ? "" : status.i));
        this.status = status;
    }
}
