/*
 * Keeps login session data and PIN credentials in the SharedPreferences held by AppPrefs.
 * saveLoginResponse copies the tokens, a computed expiry and user identity fields from a
 * LoginResponse, and clearSession wipes that whole store. setPin stores a fresh salt and the
 * hashPin result, then resets the fail counter and lock deadline, which getPinLockRemainingMillis
 * reads back. constantTimeEquals compares two strings without stopping at the first differing
 * byte.
 */
package app.auth;

import com.alnotia.mobile.data.api.ApiClient;
import com.alnotia.mobile.data.api.LoginResponse;

import android.content.SharedPreferences;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import Y4.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.prefs.AppPrefs;

public final class SessionManager {

    public final ApiClient apiClient;
    public final AppPrefs prefs;

    public SessionManager(ApiClient apiClient, AppPrefs prefs) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.apiClient = apiClient;
        this.prefs = prefs;
    }

    /**
     * A static helper that takes the manager as an explicit argument. Each key is written through
     * its own editor and apply call, so the writes are queued one after another rather than
     * committed as one batch.
     */
    public static final void saveLoginResponse(SessionManager $this, LoginResponse response) {
        SharedPreferences preferences = $this.prefs.sharedPreferences;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("access_token", response.getAccessToken());
        editor.apply();
        editor = preferences.edit();
        editor.putString("refresh_token", response.getRefreshToken());
        editor.apply();
        long now = System.currentTimeMillis();
        editor = preferences.edit();
        // expiresIn is multiplied by 1000, so it is treated as seconds. For example, expiresIn
        // 3600 at now = 1,000,000 ms stores 4,600,000.
        editor.putLong("token_expiry", now + (response.getExpiresIn() * 1000L));
        editor.apply();
        editor = preferences.edit();
        editor.putString("user_role", response.getUser().getUserRole());
        editor.apply();
        editor = preferences.edit();
        editor.putString("tenant_id", response.getUser().getTenantId());
        editor.apply();
        editor = preferences.edit();
        editor.putString("employee_id", response.getUser().getEmployeeId());
        editor.apply();
        editor = preferences.edit();
        editor.putString("user_email", response.getUser().getEmail());
        editor.apply();
        editor = preferences.edit();
        editor.putString("user_id", response.getUser().getId());
        editor.apply();
    }

    // ── PIN ──────────────────────────────────────────────────────────────────

    public static boolean constantTimeEquals(String a, String b) {
        // Compares the UTF-8 bytes of both strings. A length mismatch returns false at once.
        // Otherwise the loop covers every byte whatever position the first difference is at.
        byte[] aBytes = a.getBytes(Charsets.UTF_8);
        byte[] bBytes = b.getBytes(Charsets.UTF_8);
        if (aBytes.length != bBytes.length) return false;
        int result = 0;
        for (int i = 0; i < aBytes.length; i++) {
            // Any differing bit leaves result nonzero. For example, 0x31 ^ 0x32 = 0x03.
            result |= aBytes[i] ^ bBytes[i];
        }
        return result == 0;
    }

    public static String hashPin(String pin, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Uses 120,000 iterations and a 256-bit key, which is 32 bytes. The same PIN and salt
        // always give the same hash, so checking a PIN later needs the salt kept under pin_salt.
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 120_000, 256);
        SecretKeyFactory skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] hash = skf.generateSecret(spec).getEncoded();
        // The 32 hash bytes encode to 44 Base64 characters. These are passed with the literal
        // "pbkdf2:" to b_2.n to form the return value.
        String encoded = Base64.getEncoder().encodeToString(hash);
        return b_2.n("pbkdf2:", encoded);
    }

    // ── Logout / session end ─────────────────────────────────────────────────

    public final void clearSession() {
        SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
        // clear removes every key in this SharedPreferences file. That includes the tokens and
        // user fields as well as pin_hash, pin_salt, pin_setup_complete and the fail and lock
        // entries.
        editor.clear();
        editor.apply();
    }

    public final long getPinLockRemainingMillis() {
        long now = System.currentTimeMillis();
        long lockUntil = prefs.sharedPreferences.getLong("pin_lock_until", 0L);
        // The difference is negative once the deadline has passed, or when no deadline was stored
        // (default 0), and is then clamped to 0. For example, lockUntil 10,000 at now 7,500
        // returns 2,500.
        long remaining = lockUntil - now;
        if (remaining < 0) {
            remaining = 0;
        }
        return remaining;
    }

    /**
     * Stores a salted PBKDF2 hash of the PIN and resets the failure and lock state.
     */
    public final void setPin(String pin) throws NoSuchAlgorithmException, InvalidKeySpecException {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // A new 16-byte random salt is made on each call, so setting the same PIN twice stores
        // different hashes.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String saltBase64 = Base64.getEncoder().encodeToString(salt);
        SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
        editor.putString("pin_salt", saltBase64);
        editor.apply();
        String hash = hashPin(pin, salt);
        SharedPreferences preferences = prefs.sharedPreferences;
        editor = preferences.edit();
        editor.putString("pin_hash", hash);
        editor.apply();
        editor = preferences.edit();
        editor.putBoolean("pin_setup_complete", true);
        editor.apply();
        editor = preferences.edit();
        // With the fail count at 0 and pin_lock_until at 0, getPinLockRemainingMillis returns 0
        // right after a PIN is set.
        editor.putInt("pin_fail_count", 0);
        editor.apply();
        editor = preferences.edit();
        editor.putLong("pin_lock_until", 0L);
        editor.apply();
    }

}
