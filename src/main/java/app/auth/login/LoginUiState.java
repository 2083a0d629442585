/*
 * Immutable value holding the login screen's four flags and error text. Updates go through copy,
 * which builds a new instance, and equals, hashCode and toString cover all five fields.
 */
package app.auth.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

    public final boolean isLoading;

    public final String error;

    public final boolean loginSuccess;

    public final boolean needsPinSetup;

    public final boolean isSupervisor;

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 for isLoading, 2 for error,
     * 4 for loginSuccess, 8 for needsPinSetup. isSupervisor has no argument and is always kept.
     * For example, mask 29 has bits 1, 4 and 8 set, so only error takes the argument.
     */
    public static LoginUiState copy(LoginUiState loginUiState, boolean isLoading, String error, boolean loginSuccess, boolean needsPinSetup, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loginUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        String errorValue = error;
        if ((mask & 2) != 0) {
            errorValue = loginUiState.error;
        }
        String newError = errorValue;
        if ((mask & 4) != 0) {
            loginSuccess = loginUiState.loginSuccess;
        }
        boolean newLoginSuccess = loginSuccess;
        if ((mask & 8) != 0) {
            needsPinSetup = loginUiState.needsPinSetup;
        }
        // A new instance is returned every time, even when nothing changed.
        return new LoginUiState(newIsLoading, newError, newLoginSuccess, needsPinSetup, loginUiState.isSupervisor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        // error is compared with Intrinsics.areEqual, so two null errors count as equal.
        return Intrinsics.areEqual(this.error, loginUiState.error) && this.loginSuccess == loginUiState.loginSuccess && this.needsPinSetup == loginUiState.needsPinSetup && this.isSupervisor == loginUiState.isSupervisor;
    }

    public final int hashCode() {
        // A null error adds 0, and isSupervisor is added last without a multiplier.
        return Boolean.hashCode(this.isSupervisor) + Y4.b_2.g(Y4.b_2.g((Boolean.hashCode(this.isLoading) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.loginSuccess), 31, this.needsPinSetup);
    }

    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", loginSuccess=" + this.loginSuccess + ", needsPinSetup=" + this.needsPinSetup + ", isSupervisor=" + this.isSupervisor + ")";
    }

    public LoginUiState(boolean isLoading, String error, boolean loginSuccess, boolean needsPinSetup, boolean isSupervisor) {
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
        this.needsPinSetup = needsPinSetup;
        this.isSupervisor = isSupervisor;
    }
}
