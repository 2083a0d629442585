/*
 * Remote call body that sends a ModuleInstallRequest to the connected service along with a
 * ModuleInstallResultCallback for the reply. Kind 0 uses callback type 0 and transaction 1. Any
 * other kind uses callback type 1 and transaction 2, with an extra null binder argument.
 */
package moduleinstall;

import remote.RemoteCall;

import a3.k_2;

import binder.aidl.AidlProxy;
import binder.aidl.ParcelHelper;

import android.os.Parcel;

public final class ModuleInstallTask implements RemoteCall {
    public final ModuleInstallRequest request;
    public final int kind;

    public ModuleInstallTask(ModuleInstallClient moduleInstallClient, ModuleInstallRequest moduleInstallRequest, int kind) {
        this.kind = kind;
        this.request = moduleInstallRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int kind = this.kind;
        com.google.android.gms.common.internal.a_2 client = (ModuleInstallGmsClient) obj;
        k_2 taskCompletionSource = (k_2) obj2;
        switch (kind) {
            case 0: {
                // Callback type 0 answers only onModuleAvailability, which matches transaction 1.
                ModuleInstallResultCallback moduleInstallResultCallback = new ModuleInstallResultCallback(taskCompletionSource, 0);
                AidlProxy proxy = (ModuleInstallServiceProxy) client.q();
                Parcel parcel = Parcel.obtain();
                // The interface token comes first, then the callback binder, then the request.
                // Changing this order changes what the receiving side decodes.
                parcel.writeInterfaceToken(proxy.descriptor);
                ParcelHelper.writeStrongInterface(parcel, moduleInstallResultCallback);
                ParcelHelper.writeParcelable(parcel, this.request);
                // Nothing is returned here; the outcome is expected on the callback passed above.
                proxy.transactVoid(parcel, 1);
                return;
            }
            default: {
                // Callback type 1 answers only onModuleInstall, which matches transaction 2.
                ModuleInstallResultCallback moduleInstallResultCallback2 = new ModuleInstallResultCallback(taskCompletionSource, 1);
                AidlProxy proxy = (ModuleInstallServiceProxy) client.q();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);
                ParcelHelper.writeStrongInterface(parcel, moduleInstallResultCallback2);
                ParcelHelper.writeParcelable(parcel, this.request);
                // Transaction 2 takes an additional binder argument, passed empty
                parcel.writeStrongBinder(null);
                proxy.transactVoid(parcel, 2);
                return;
            }
        }
    }
}
