package request;

import android.content.Context;

/** Stand-in for Coil's request Options; the keyers read its context. */
public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) { this.context = context; }
}
