/*
 * Connection client for the module install service. It names the service interface and its start
 * action, lists the supported features, and turns the connected IBinder into a
 * ModuleInstallServiceProxy through n.
 */
package moduleinstall;

import common.Feature;

import app.signin.ClientSettings;

import binder.aidl.ModuleInstallFeatures;

import gms.compat.ConnectionFailureListener;
import gms.compat.ProgressListener;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallGmsClient extends com.google.android.gms.common.internal.a_2 {
    public ModuleInstallGmsClient(Context context, Looper looper, int id, ClientSettings clientSettings, ProgressListener progressListener, ConnectionFailureListener connectionFailureListener) {
        super(context, looper, id, clientSettings, progressListener, connectionFailureListener);
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        ModuleInstallServiceProxy moduleInstallServiceProxy;
        // A null binder gives a null interface. Otherwise an object of the proxy type returned by
        // queryLocalInterface is reused as it is, and any other binder is wrapped in a new proxy
        // with the service descriptor.
        if (iBinder == null) {
            moduleInstallServiceProxy = null;
        } else {
            // This descriptor must stay equal to the value returned by r. It also becomes the new
            // proxy's descriptor, which ModuleInstallTask writes as the interface token.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
                moduleInstallServiceProxy = (ModuleInstallServiceProxy) queryLocalInterface;
            } else {
                moduleInstallServiceProxy = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
            }
        }
        return moduleInstallServiceProxy;
    }

    @Override
    public final Feature[] o() {
        return ModuleInstallFeatures.ALL_FEATURES;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final int f() {
        return 17895000;
    }
}
