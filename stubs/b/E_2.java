package b;

/** Stand-in name for androidx.activity.SystemBarStyle (shrunk): light scrim, dark scrim, dark-mode detector. */
public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final s4.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, s4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
