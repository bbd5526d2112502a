/*
 * Runs Wi-Fi scans for online location and caches the results in the shared NlpCacheManager only
 * when they differ from what is already cached. A dedicated HandlerThread carries a
 * WifiScanHandler, and start and stop queue or cancel message 0 on it. On success,
 * scanResultHandler filters the raw ScanResults into a timestamp and a WifiInfo list. An empty
 * filtered list, or one equal to the cached list, is only logged. stop also unregisters the
 * scanner's broadcast receiver.
 */
package location.wifi;

import android.net.wifi.ScanResult;
import android.os.HandlerThread;
import android.util.Pair;

import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.List;

import online.OnlineLocation;

import scanner.BaseLocationScanner;
import scanner.LocationScanner;

import location.cache.NlpCacheManager;

import logging.Logger;

public final class WifiScanManager extends BaseLocationScanner implements LocationScanner {
    
    public boolean started = false;
    public boolean needScan = true;

    public WifiScanHandler handler;

    public final WifiScanner wifiScanner;
    
    /**
     * Callback invoked with raw scan results; the empty checks run in order, raw list first and
     * filtered list second.
     */
    public final WifiScanner.ScanCallback scanResultHandler = new WifiScanner.ScanCallback() {
        @Override
        public void onScanSuccess(List<ScanResult> scanResultList) {
            if (scanResultList.isEmpty()) {
                Logger.warn("OnlyWifi", "scan wifi success, scanResultList is empty");
                return;
            }
            Pair<Long, List<WifiInfo>> filterResult = filterWifiScanResult(scanResultList);
            // Filtering can remove every entry; an empty filtered list leaves the cache and
            // listener untouched.
            if(filterResult.second.size() < 1) {
                Logger.warn("OnlyWifi", "handlerWifiScanFail, filterResult is empty");
                return;
            }
            // When the new list matches the cached one, neither wifiTimestamp nor the list
            // changes. The cache therefore keeps ageing and can expire even while scans keep
            // returning the same networks, and no onScanFinished is sent.
            if (!isSameWifiResult(filterResult.second, NlpCacheManager.getInstance().wifiInfoList)) {
                NlpCacheManager cacheManager = NlpCacheManager.getInstance();
                // Timestamp and list are assigned separately without the cache lock, unlike the
                // cell path.
                cacheManager.wifiTimestamp = filterResult.first;
                cacheManager.wifiInfoList = filterResult.second;
                needScan = false;
                ((OnlineLocation.ScanListener) listener).onScanFinished();
            } else {
                Logger.warn("OnlyWifi", "The Wi-Fi scanning result is the same as that in the cache.");
            }
        }

        @Override
        public void onScanFail() {
            Logger.info("OnlyWifi", "wifi scan fail, code is 10000");
        }
    };
    
    public WifiScanManager(OnlineLocation.ScanListener scanListener) {
        super(scanListener);
        wifiScanner = new WifiScanner();
        HandlerThread handlerThread = new HandlerThread("FullSDK-onlineLocation-scan");
        handlerThread.start();
        handler = new WifiScanHandler(this, handlerThread.getLooper());
    }
    
    @Override
    public void start() {
        // Any pending message 0 is dropped first, so at most one scan request is queued.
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

    @Override
    public void stop() {
        if (handler.hasMessages(0)) {
            handler.removeMessages(0);
        }
        started = false;
        needScan = true;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The exception is logged, and the field is cleared either way so that a later
        // stop does not try again.
        if (wifiScanner.context != null && wifiScanner.scanReceiver != null) {
            try {
                wifiScanner.context.unregisterReceiver(wifiScanner.scanReceiver);
            } catch (Exception e) {
                Logger.warn("WifiScanManager", "unregisterReceiver error");
            }

            wifiScanner.scanReceiver = null;
        }
    }
}
