/*
 * Holds the AppPrefs passed in and rejects null at construction. It defines no other behaviour.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.AppPrefs;

public final class PinStore {

    public final AppPrefs prefs;

    public PinStore(AppPrefs prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

}
