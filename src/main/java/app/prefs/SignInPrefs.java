/*
 * Gives one process-wide instance over the private SharedPreferences file named
 * com.google.android.gms.signin. getInstance builds that instance once, under the static LOCK and
 * from the application context, and returns it on every later call. getString serialises reads
 * with a separate per-instance lock and returns null for an absent key.
 */
package app.prefs;

import G2.z_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final SharedPreferences prefs;
    public static SignInPrefs instance;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        z_2.e(context);
        LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            LOCK.unlock();
        }
    }

    public final String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
