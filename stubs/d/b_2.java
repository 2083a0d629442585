package d;

import android.content.Context;

/** Stand-in name for androidx.activity's OnContextAvailableListener (shrunk): a(context). */
public interface b_2 {
    void a(Context context);
}
