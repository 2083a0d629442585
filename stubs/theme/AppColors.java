package theme;

/** Invented name for the app palette's screen and header colours as the home screen names them: app.theme.Colors'. */
public final class AppColors {
    private AppColors() {}
    public static final long screenBackground = app.theme.Colors.background;
    public static final long headerBackground = app.theme.Colors.header;
}
