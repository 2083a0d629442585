package b;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

/**
 * Stand-in name for androidx.activity's edge-to-edge helper (shrunk): a(...) lets the content draw
 * behind the system bars and colours them from the styles; b(window) adjusts the cutout mode
 * (nothing before API 28's subclasses).
 */
public class p {
    public void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void b(Window window) {
    }
}
