/*
 * Wraps one string key so it compares and hashes by that key alone; EMPTY_KEY holds a null key.
 */
package app.signin;

import gms.compat.ConnectionCallbacks;

import java.util.Arrays;

public final class AccountKey implements ConnectionCallbacks {
    public static final AccountKey EMPTY_KEY = new AccountKey(null);
    public final String key;

    public AccountKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountKey)) {
            return false;
        }
        AccountKey accountKey = (AccountKey) o;
        return Preconditions.equal(this.key, accountKey.key);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode in step with equals; a null key hashes to 31,
        // from 31 * 1 + 0.
        return Arrays.hashCode(new Object[]{this.key});
    }
}
