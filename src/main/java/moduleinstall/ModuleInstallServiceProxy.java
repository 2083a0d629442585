/*
 * Binder proxy for the module install service; it adds nothing to AidlProxy beyond its
 * constructor.
 */
package moduleinstall;

import binder.aidl.AidlProxy;

import android.os.IBinder;

public final class ModuleInstallServiceProxy extends AidlProxy {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
