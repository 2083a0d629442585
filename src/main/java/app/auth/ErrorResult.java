/*
 * A failed AuthResult holding a message and an optional code. Equality compares both fields
 * null-safely through Intrinsics.areEqual, so two errors with the same text and code are equal and
 * hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends AuthResult {
    public final String message;
    public final String code;

    public ErrorResult(String message, String code) {
        this.message = message;
        this.code = code;
    }

    /**
     * Leaves code null. In equals a null code matches only another null code, and in hashCode it
     * adds 0.
     */
    public ErrorResult(String message) {
        this(message, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        String c = this.code;
        // For example, message "x" with code null gives "x".hashCode() * 31 + 0.
        return result * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", code=" + code + ")";
    }
}
