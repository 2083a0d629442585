/*
 * Sends one service request to a remote broker over Binder and waits for the reply.
 */
package app.signin;

import app.creator.ParcelCreator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(BrokerCallbacks callbacks, app.common.GetServiceRequest serviceRequest) {
        try {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token is the descriptor that the receiving stub checks the call against.
                parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                parcel.writeStrongBinder(callbacks);
                // A 1 before the request is the AIDL marker for a parcelable that is present.
                parcel.writeInt(1);
                ParcelCreator.writeParcelable(serviceRequest, parcel, 0);
                // Flags 0 makes this a two-way call that blocks until the reply arrives;
                // readException then rethrows any exception the remote side wrote.
                this.remote.transact(46, parcel, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // The caller sees the original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
