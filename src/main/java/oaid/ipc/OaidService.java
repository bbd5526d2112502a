/*
 * Client-side Binder interface for registering and unregistering callbacks with a remote service.
 * Stub.Proxy2 wraps a remote IBinder: each call writes the interface token and the callback binder
 * into pooled Parcels, sends them with a fixed transaction code, and rethrows any exception the
 * remote side wrote into the reply. Both parcels are recycled in finally, so they return to the
 * pool even when transact or readException throws.
 */
package oaid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.hihonor.ads.identifier.a_2;

public interface OaidService extends IInterface
{
    public abstract class Stub extends Binder implements OaidService
    {
        public static final int DEFAULT_CODE;

        static
        {
            DEFAULT_CODE = 0;
        }

        public static final class Proxy2 implements OaidService
        {
            public final IBinder remote;

            public Proxy2(IBinder iBinder)
            {
                this.remote = iBinder;
            }

            @Override // oaid.ipc.OaidService
            public final void registerCallback(a_2.b callback) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the receiving side checks it before reading any
                    // argument.
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A null callback is written as a null binder.
                    data.writeStrongBinder(callback == null ? null : callback);
                    // Transaction code 3 is sent for registration and 2 for removal; flag 0 makes
                    // the call block until the reply parcel is filled.
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int code = Stub.DEFAULT_CODE;
                    }
                    // Throws here if the remote side reported an exception in the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // oaid.ipc.OaidService
            public final void unregisterCallback(a_2.a_3 callback) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback == null ? null : callback);
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int code = Stub.DEFAULT_CODE;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public final IBinder asBinder()
            {
                // Returns the wrapped remote binder itself, not a local object.
                return this.remote;
            }
        }
    }

    void registerCallback(a_2.b callback) throws RemoteException;

    void unregisterCallback(a_2.a_3 callback) throws RemoteException;
}
