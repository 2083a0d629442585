package E2;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException (shrunk E2.l_2): a failure with a resolution. */
public final class l_2 extends gms.compat.StatusException {
    public l_2(Status status) { super(status); }
}
