package n2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for accompanist's MultiplePermissionsState (shrunk name): b = the permission states;
 * d = allPermissionsGranted (a State read live); b() = launchMultiplePermissionRequest, through the
 * activity's real ActivityResultRegistry. An answer writes a state, so the screen composes again.
 */
public final class c_2 {
    private static int nextKey;
    public final List<f_2> b = new ArrayList<>();
    public final R.R0_2 d = new R.R0_2() {
        @Override public Object getValue() {
            // Reading the answer counter makes each answer recompose readers, where accompanist
            // refreshes each permission's state.
            answers.getValue();
            for (f_2 p : b) if (!(Boolean) p.c()) return false;
            return true;
        }
    };
    final R.X_2 answers = R.d_2.P(0);
    private ActivityResultLauncher<String[]> launcher;
    private final Context context;

    public c_2(List<String> permissions, Context context) {
        this.context = context;
        for (String permission : permissions) b.add(new f_2(permission, context));
        for (f_2 p : b) p.e = new T2.k7(input -> { b(); return null; });
    }

    public List<f_2> a() { return b; }

    public void b() {
        if (launcher == null) {
            Context c = context;
            while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            // With no activity found the request is dropped silently; accompanist throws when its
            // launcher is missing.
            if (!(c instanceof ComponentActivity)) return;
            launcher = ((ComponentActivity) c).getActivityResultRegistry().register("permissions#" + nextKey++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> answers.setValue((Integer) answers.getValue() + 1));
        }
        String[] names = new String[b.size()];
        for (int i = 0; i < names.length; i++) names[i] = b.get(i).a;
        launcher.launch(names);
    }
}
