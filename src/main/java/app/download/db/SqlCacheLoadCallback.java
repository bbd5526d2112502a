/*
 * Binder interface that reports the end of a cache load to another process through a one-way
 * proxy. Proxy2 writes three maps and a finished flag into a Parcel, calls transact on the remote
 * binder, then reads the reply so that a remote exception is rethrown here. Both parcels are
 * recycled in a finally block whatever the outcome.
 */
package app.download.db;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public interface SqlCacheLoadCallback extends IInterface {
    void onLoadComplete(HashMap hashMap, Map map, HashMap hashMap2, boolean finished) throws RemoteException;

    abstract class SqlCacheLoadCallbackStub extends Binder implements SqlCacheLoadCallback {
        public static final int TRANSACTION_onLoadComplete;

        static {
            TRANSACTION_onLoadComplete = 0;
        }

        public static final class Proxy2 implements SqlCacheLoadCallback {
            public final IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final void onLoadComplete(HashMap hashMap, Map map, HashMap hashMap2, boolean finished) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.paidownloader.db.ISqlCacheLoadCompleteCallbackAidl");
                    data.writeMap(hashMap);
                    data.writeMap(map);
                    data.writeMap(hashMap2);
                    data.writeInt(finished ? 1 : 0);
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int code = SqlCacheLoadCallbackStub.TRANSACTION_onLoadComplete;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
