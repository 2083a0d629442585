package T2;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity's ActivityResultLauncher (shrunk): a(input) = launch; hands on to the real one. */
public final class k7 {
    public final ActivityResultLauncher<Object> launcher;

    public k7(ActivityResultLauncher<Object> launcher) { this.launcher = launcher; }

    public void a(Object input) { launcher.launch(input); }
}
