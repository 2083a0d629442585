/*
 * Server side of a Binder interface. The constructor registers this object under the descriptor,
 * and onTransact sends each incoming call to one of three handlers picked by variant. Variant 0
 * uses handleTransaction, variant 1 uses dispatchTransaction, and variant 2 uses handleRequest,
 * which gets no reply parcel.
 */
package binder.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStub extends Binder implements IInterface {
    public final int variant;

    public AidlStub(String descriptor, int variant) {
        super();
        this.variant = variant;
        // Lets queryLocalInterface with the same descriptor return this object.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles a transaction for variant 0. */
    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    /** Handles a transaction for variant 1; unhandled by default. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    /** Handles a transaction for variant 2. */
    public abstract boolean handleRequest(Parcel data, int code);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (variant) {
            case 0:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, data, reply);
            case 1:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            case 2:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequest(data, code);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
