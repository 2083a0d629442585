/*
 * Callback binder for one module install call. callbackType decides which method is live: type 0
 * answers onModuleAvailability and type 1 answers onModuleInstall. Each passes the Status, the
 * result and the stored k_2 to StatusResults.dispatchResultDirect. The other method falls back to
 * the stub and throws UnsupportedOperationException.
 */
package moduleinstall;

import app.core.StatusResults;
import app.parcel.ParcelableCodeResult;
import app.parcel.ParcelableFlagsResult;
import a3.k_2;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallResultCallback extends ModuleInstallCallbackStub {
    public final int callbackType;
    public final k_2 callback;

    public ModuleInstallResultCallback(k_2 taskCompletionSource, int callbackType) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callbackType = callbackType;
        this.callback = taskCompletionSource;
    }

    @Override
    public void onModuleAvailability(Status status, ParcelableFlagsResult parcelableFlagsResult) {
        switch (this.callbackType) {
            case 0:
                StatusResults.dispatchResultDirect(status, parcelableFlagsResult, this.callback);
                return;
            default:
                super.onModuleAvailability(status, parcelableFlagsResult);
                return;
        }
    }

    @Override
    public void onModuleInstall(Status status, ParcelableCodeResult parcelableCodeResult) {
        switch (this.callbackType) {
            case 1:
                StatusResults.dispatchResultDirect(status, parcelableCodeResult, this.callback);
                return;
            default:
                super.onModuleInstall(status, parcelableCodeResult);
                return;
        }
    }

    @Override
    public boolean handleRequest(android.os.Parcel data, int code) {
        // Incoming requests go to handleTransaction with no reply parcel, so codes it does not
        // know give false.
        return handleTransaction(code, data, null);
    }
}
