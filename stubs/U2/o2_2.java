package U2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/** Stand-in for accompanist's rememberMultiplePermissionsState (shrunk name): a(permissions, composer). */
public final class o2_2 {
    private o2_2() {}

    public static n2.c_2 a(List<String> permissions, R.q_2 composer) {
        Object state = composer.R();
        // Created once; a changed permission list is ignored, unlike the library.
        if (state == R.m_2.a) {
            state = new n2.c_2(permissions, (Context) composer.m(AndroidCompositionLocals_androidKt.b));
            composer.l0(state);
        }
        return (n2.c_2) state;
    }
}
