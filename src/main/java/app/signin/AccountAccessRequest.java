/*
 * Carries an account-access binder, a D2.a_2 value and two flags, and writes them as numbered
 * parcel fields through SafeParcelWriter. equals compares the D2.a_2 values first and then the
 * binders, after turning each binder into an AccountAccessor interface. CREATOR is the
 * Parcelable.Creator used to rebuild instances.
 */
package app.signin;

import app.core.SafeParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator(9);
    public final IBinder accountAccessor;
    public final D2.a_2 accountInfo;
    public final boolean fromCrossClient;
    public final int versionCode;
    public final boolean saveDefaultAccount;

    public AccountAccessRequest(int versionCode, IBinder accountAccessor, D2.a_2 accountInfo, boolean saveDefaultAccount, boolean fromCrossClient) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.accountInfo = accountInfo;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClient = fromCrossClient;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAccessRequest)) {
            return false;
        }
        AccountAccessRequest accountAccessRequest = (AccountAccessRequest) o;
        // accountInfo is compared with equals first; a mismatch returns false without touching the
        // binders.
        if (!this.accountInfo.equals(accountAccessRequest.accountInfo)) {
            return false;
        }
        IBinder iBinder = this.accountAccessor;
        AccountAccessor iAccountAccessor = null;
        AccountAccessor iAccountAccessor2;
        // A null binder maps to a null accessor. Otherwise queryLocalInterface gives the
        // in-process object when it implements AccountAccessor, and any other binder is wrapped in
        // a RemoteInterfaceProxy for the same descriptor.
        if (iBinder == null) {
            iAccountAccessor2 = null;
        } else {
            int stubMarker = AccountAccessorStub.marker;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            iAccountAccessor2 = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new RemoteInterfaceProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        IBinder iBinder2 = accountAccessRequest.accountAccessor;
        if (iBinder2 != null) {
            int stubMarker2 = AccountAccessorStub.marker;
            IInterface localInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // The other request's binder goes through the same conversion, so both sides are
            // compared in the same form.
            iAccountAccessor = localInterface2 instanceof AccountAccessor ? (AccountAccessor) localInterface2 : new RemoteInterfaceProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        return Preconditions.equal(iAccountAccessor2, iAccountAccessor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to fill in
        // the object size, so every field must be written between the two calls.
        int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Each int field is preceded by a header with its id and a size of 4; the booleans go out
        // as int 1 or 0.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // Field ids run 1 to 5 in a fixed order; changing an id or a size changes what a reader of
        // this parcel sees.
        SafeParcelWriter.writeIBinder(dest, 2, this.accountAccessor);
        SafeParcelWriter.writeParcelable(dest, 3, this.accountInfo, flags);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.fromCrossClient ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
