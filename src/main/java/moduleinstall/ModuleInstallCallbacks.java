/*
 * Binder interface for two reported results: module availability with a flags result and module
 * install with a code result, each paired with a Status.
 */
package moduleinstall;

import android.os.IInterface;

import app.parcel.ParcelableCodeResult;
import app.parcel.ParcelableFlagsResult;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleAvailability(Status status, ParcelableFlagsResult parcelableFlagsResult);

    void onModuleInstall(Status status, ParcelableCodeResult parcelableCodeResult);
}
