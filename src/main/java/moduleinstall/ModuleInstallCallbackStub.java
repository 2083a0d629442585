/*
 * Binder callback stub that decodes incoming transactions by code and forwards them to the two
 * ModuleInstallCallbacks methods. Codes 1 and 2 read a Status and a result parcelable and check
 * the parcel end, then call onModuleAvailability or onModuleInstall. Codes 3 and 4 are read and
 * then rejected, and any other code returns false. Subclasses override the callbacks they need,
 * since the defaults throw UnsupportedOperationException.
 */
package moduleinstall;

import app.parcel.ParcelableCodeResult;
import app.parcel.ParcelableFlagsResult;
import app.parcel.ParcelablePendingIntentResult;
import binder.aidl.AidlStub;
import binder.aidl.ParcelHelper;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbackStub extends AidlStub implements ModuleInstallCallbacks {
    public ModuleInstallCallbackStub(String str, int code) {
        super(str, code);
    }

    @Override
    public void onModuleAvailability(Status status, ParcelableFlagsResult parcelableFlagsResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onModuleInstall(Status status, ParcelableCodeResult parcelableCodeResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        Status status;
        // Arguments are read in the fixed order the sender wrote them, and checkParcelEnd runs
        // before any callback is dispatched.
        if (code == 1) {
            status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelableFlagsResult parcelableFlagsResult = (ParcelableFlagsResult) ParcelHelper.readParcelable(parcel, ParcelableFlagsResult.CREATOR);
            ParcelHelper.checkParcelEnd(parcel);
            onModuleAvailability(status, parcelableFlagsResult);
        } else if (code == 2) {
            status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelableCodeResult parcelableCodeResult = (ParcelableCodeResult) ParcelHelper.readParcelable(parcel, ParcelableCodeResult.CREATOR);
            ParcelHelper.checkParcelEnd(parcel);
            onModuleInstall(status, parcelableCodeResult);
        } else if (code == 3) {
            Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelablePendingIntentResult parcelablePendingIntentResult = (ParcelablePendingIntentResult) ParcelHelper.readParcelable(parcel, ParcelablePendingIntentResult.CREATOR);
            ParcelHelper.checkParcelEnd(parcel);
            // The arguments are still read and checked before this code is rejected.
            throw new UnsupportedOperationException();
        } else if (code == 4) {
            status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.checkParcelEnd(parcel);
            throw new UnsupportedOperationException();
        } else {
            // Returning false tells the caller that this code was not handled here.
            return false;
        }
        return true;
    }
}
