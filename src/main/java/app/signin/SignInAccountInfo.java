/*
 * Carries a version code, an Account, a session id and a GoogleSignInAccount, and writes them as
 * numbered SafeParcelWriter fields 1 to 4.
 */
package app.signin;

import app.core.SafeParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountInfo> CREATOR = new ParcelCreator(8);
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;

    public SignInAccountInfo(int versionCode, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The begin position has to be kept until finishObjectHeader, which needs it to close the
        // object.
        int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // The parcelable fields go through writeParcelable with the caller's flags, while the two
        // int fields each get a header with size 4.
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.sessionId);
        SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
