/*
 * Drives cell scans for online location and publishes each usable result into the shared
 * NlpCacheManager. The constructor starts a dedicated HandlerThread and binds a CellScanHandler to
 * its looper. start and stop queue or cancel message 0 on that handler. When a scan succeeds,
 * scanResultHandler filters the cells, stores the timestamp and list, clears needScan and tells
 * the ScanListener that scanning has finished.
 */
package location.cell;

import android.os.HandlerThread;
import android.telephony.CellInfo;
import android.util.Pair;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

import online.OnlineLocation;

import scanner.BaseLocationScanner;

import scanner.LocationScanner;

import location.cache.NlpCacheManager;

import logging.Logger;

public final class CellScanManager extends BaseLocationScanner implements LocationScanner {
    
    public boolean started = false;
    public boolean needScan = true;

    public CellScanHandler handler;

    public final CellScanner cellScanner;

    /**
     * An empty or null result returns early, leaving the previous cache and needScan untouched and
     * not notifying the listener.
     */
    public final CellScanner.ScanCallback scanResultHandler = new CellScanner.ScanCallback() {
        @Override
        public void onScanSuccess(List<CellInfo> cellInfoList) {
            if (cellInfoList == null || cellInfoList.isEmpty()) {
                Logger.warn("OnlyCell", "scan cell success, cellInfoList is empty");
                return;
            }
            Logger.info("OnlyCell", "cell scan success, result size is "+cellInfoList.size());

            NlpCacheManager cacheManager = NlpCacheManager.getInstance();
            Pair<Long, List<CellSourceInfo>> filterResult = filterCellInfo(cellInfoList);
            // Locks the cache instance so that isCellCacheValid, which is synchronized on it,
            // never pairs one scan's timestamp with another scan's list.
            synchronized (cacheManager) {
                cacheManager.cellTimestamp = filterResult.first;
                cacheManager.cellInfoList = filterResult.second;
            }
            needScan = false;
            ((OnlineLocation.ScanListener) listener).onScanFinished();
        }
    };
    
    public CellScanManager(OnlineLocation.ScanListener scanListener) {
        super(scanListener);
        cellScanner  = new CellScanner();
        // Each manager runs its own thread; messages sent to handler are processed on this
        // thread's looper.
        HandlerThread handlerThread = new HandlerThread("FullSDK-onlineLocation-scan");
        handlerThread.start();
        handler = new CellScanHandler(this, handlerThread.getLooper());
    }
    
    /**
     * Removing any pending message 0 before sending a new one leaves at most one queued request,
     * even if start is called repeatedly.
     */
    @Override
    public void start() {
        started = true;
        if (handler.hasMessages(0)) {
            handler.removeMessages(0);
        }
        handler.sendEmptyMessage(0);
    }

    @Override
    public void setScanInterval(long interval) {
        scanInterval = interval;
    }

    /**
     * needScan is reset so that the next start is treated as needing a fresh scan.
     */
    @Override
    public void stop() {
        if (handler.hasMessages(0)) {
            handler.removeMessages(0);
        }
        started = false;
        needScan = true;
    }

}
