/*
 * Checks that setting a PIN stores a salted hash with a "pbkdf2:" prefix and clears any lockout.
 * setUp builds fresh preferences, a PIN store and an API client for each test. The test then reads
 * the raw preference keys to see what setPin wrote.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.prefs.AppPrefs;

import com.alnotia.mobile.data.api.ApiClient;

import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {
    private SessionManager session;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        AppPrefs appPrefs = new AppPrefs(RuntimeEnvironment.getApplication());
        prefs = appPrefs.sharedPreferences;
        session = new SessionManager(new ApiClient(new PinStore(appPrefs), new TenantAccessState()), appPrefs);
    }

    @Test
    public void setPinStoresSaltedHashAndResetsLock() throws Exception {
        // Seeds a failure count and a lock that ends a minute from now, so the next assertion
        // proves the lock is active before setPin runs. apply is enough here because the same
        // SharedPreferences instance is read back.
        prefs.edit().putInt("pin_fail_count", 4).putLong("pin_lock_until", System.currentTimeMillis() + 60_000).apply();
        assertTrue(session.getPinLockRemainingMillis() > 0);

        session.setPin("2580");
        String hash = prefs.getString("pin_hash", null);
        byte[] salt = Base64.getDecoder().decode(prefs.getString("pin_salt", null));
        // The salt is stored Base64-encoded and must decode to 16 bytes.
        assertEquals(16, salt.length);
        assertTrue(hash.startsWith("pbkdf2:"));
        // Hashing the same PIN with the stored salt must match, and a one-digit change must not,
        // so hashPin gives the same result for the same PIN and salt.
        assertTrue(SessionManager.constantTimeEquals(SessionManager.hashPin("2580", salt), hash));
        assertFalse(SessionManager.constantTimeEquals(SessionManager.hashPin("2581", salt), hash));
        assertTrue(prefs.getBoolean("pin_setup_complete", false));
        assertEquals(0, prefs.getInt("pin_fail_count", -1));
        assertEquals(0, session.getPinLockRemainingMillis());

        // Setting the same PIN again must give a different stored hash, so the stored value does
        // not depend on the PIN alone.
        session.setPin("2580");
        assertNotEquals(hash, prefs.getString("pin_hash", null));
    }
}
