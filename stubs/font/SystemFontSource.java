package font;

/** Invented readable name for a system FontFamily (sans-serif and the like). */
public final class SystemFontSource extends FontSource {
}
