/*
 * Singleton `ConnectionCallbacks` whose equality and hash treat every instance alike. All options
 * are unset, so `equals` is true for any `SignInOptionsDefault`, and the hash is fixed.
 */
package app.signin2;

import app.signin.Preconditions;

import gms.compat.ConnectionCallbacks;

import java.util.Arrays;

public final class SignInOptionsDefault implements ConnectionCallbacks {
    public static final SignInOptionsDefault INSTANCE = new SignInOptionsDefault();


    @Override
    public final boolean equals(final Object other) {
        if (other == this) return true;
        // Any instance of this class equals this one, since no compared value differs.
        if (other instanceof SignInOptionsDefault) {
            ((SignInOptionsDefault) other).getClass();
            // Every option is unset, so each comparison is between two nulls.
            return Preconditions.equal(null, null)
                    && Preconditions.equal(null, null)
                    && Preconditions.equal(null, null)
                    && Preconditions.equal(null, null)
                    && Preconditions.equal(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed array, so it is constant and matches `equals`.
        return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
