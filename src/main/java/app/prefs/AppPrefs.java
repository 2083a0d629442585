package app.prefs;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one preferences store: session tokens, user fields and the PIN state, kept in the
 * encrypted preferences file.
 */
@Singleton
public final class AppPrefs {

    public final P1.b_2 sharedPreferences;

    @Inject
    public AppPrefs(@ApplicationContext Context context) {
        this.sharedPreferences = new P1.b_2(context.getSharedPreferences("alnotia_secure_prefs", Context.MODE_PRIVATE));
    }
}
