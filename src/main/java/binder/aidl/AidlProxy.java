/*
 * Client side of a Binder interface. Callers get a request Parcel from newRequestParcel, which
 * already carries the descriptor token, write their arguments, then send it with one of the
 * transact methods and a transaction code. Each of those methods makes a synchronous call (flags
 * 0), rethrows any exception the remote side wrote into the reply, and recycles the request in a
 * finally block. They differ in who owns the reply and whether checked exceptions are declared.
 * The variant field only selects between cases whose bodies are the same.
 */
package binder.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlProxy implements IInterface {
    public final int variant;
    public final IBinder binder;
    public final String descriptor;

    public AidlProxy(IBinder binder, String descriptor, int variant) {
        this.variant = variant;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (variant) {
            case 0:
                return binder;
            case 1:
                return binder;
            case 2:
                return binder;
            default:
                return binder;
        }
    }

    /**
     * Recycles both parcels whether or not the call fails, so no reply data can be read
     * afterwards; any failure, checked or not, leaves through sneakyThrow.
     */
    public void transactAndRecycle(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On success the caller owns the returned reply and must recycle it after reading; the request
     * is recycled here either way.
     */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled here on a failure because the caller never receives
            // it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * The interface token comes first so a receiving AidlStub's enforceInterface check can match
     * it; arguments must be written after it.
     */
    public Parcel newRequestParcel() {
        switch (variant) {
            case 1:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(descriptor);
                    return parcel;
                }
            default:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(descriptor);
                    return parcel;
                }
        }
    }

    /**
     * Same ownership rule as transact, but undeclared: a RemoteException escapes unchecked through
     * sneakyThrow, after the reply has already been recycled.
     */
    public Parcel transactForResult(Parcel data, int code) {
        try {
            switch (variant) {
                case 2:
                    {
                        Parcel reply = Parcel.obtain();
                        try {
                            binder.transact(code, data, reply, 0);
                            reply.readException();
                        } catch (RemoteException | RuntimeException e) {
                            reply.recycle();
                            throw e;
                        } finally {
                            data.recycle();
                        }
                        return reply;
                    }
                default:
                    {
                        Parcel reply = Parcel.obtain();
                        try {
                            binder.transact(code, data, reply, 0);
                            reply.readException();
                        } catch (RemoteException | RuntimeException e) {
                            reply.recycle();
                            throw e;
                        } finally {
                            data.recycle();
                        }
                        return reply;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like transactAndRecycle: the reply is read only for a remote exception, then both parcels
     * are recycled.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            switch (variant) {
                case 2:
                    {
                        Parcel reply = Parcel.obtain();
                        try {
                            binder.transact(code, data, reply, 0);
                            reply.readException();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                default:
                    {
                        Parcel reply = Parcel.obtain();
                        try {
                            binder.transact(code, data, reply, 0);
                            reply.readException();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
