package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for AndroidView (shrunk): the factory's view is made once, remembered, and shown in place. */
public final class a_2 {
    private a_2() {}

    public static void a(kotlin.jvm.functions.Function1 factory, d0.o_2 modifier, kotlin.jvm.functions.Function1 update, R.q_2 composer, int changed) {
        Object view = composer.R();
        if (view == R.m_2.a) {
            view = factory.invoke((Context) composer.m(AndroidCompositionLocals_androidKt.b));
            composer.l0(view);
        }
        if (update != null) update.invoke(view);
        composer.leaf("view").set("view", (View) view).modifier = modifier;
    }
    /** a, for a composer FaceRegisterKt names runtime.Composer */
    public static void a(kotlin.jvm.functions.Function1 factory, d0.o_2 modifier, kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed) {
        a(factory, modifier, update, (R.q_2) composer, changed);
    }
}
