/*
 * A successful AuthResult wrapping a data object that may be null. Equality, hashing and the text
 * form all delegate to that object.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends AuthResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0. This is consistent with Intrinsics.areEqual treating two
        // nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
