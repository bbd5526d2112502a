/*
 * Wakes every thread waiting on the shared EmptyArray.BYTE monitor each time cell info arrives,
 * ignoring the list itself; the synchronized block is required because notifyAll must hold that
 * monitor.
 */
package app.security;

import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import java.util.List;

public final class CellInfoListener extends TelephonyManager.CellInfoCallback {
    @Override
    public void onCellInfo(@NonNull List<CellInfo> list) {
        synchronized (EmptyArray.BYTE) {
            EmptyArray.BYTE.notifyAll();
        }
    }
}
