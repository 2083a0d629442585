package R0;

import java.util.List;
import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk): the locales; j is Empty. */
public final class b_2 {
    public static final b_2 j = new b_2(List.of());
    public final List<Locale> locales;
    public b_2(List<Locale> locales) { this.locales = locales; }
}
