/*
 * Binder interface with no methods of its own; its abstract Stub nests Proxy2, a client-side
 * wrapper that keeps the remote IBinder and returns it from asBinder.
 */
package ipc.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteService extends IInterface {

    public static abstract class Stub extends Binder implements IRemoteService {

        public static final int FLAG_NONE = 0;

        public static final class Proxy2 implements IRemoteService {

            public final IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
