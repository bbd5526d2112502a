/*
 * Keeps the most recent Wi-Fi and cell scan results with the time each was taken, and reports
 * whether each set is still fresh enough to use. One instance is shared through getInstance. Scan
 * managers write the lists and timestamps directly into its public fields. Readers call
 * isWifiCacheValid or isCellCacheValid, which compare elapsed real time since boot against a
 * lifetime read from configuration in seconds, defaulting to 30 seconds.
 */
package location.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import config.ConfigManager;
import logging.Logger;

public final class NlpCacheManager {
    public static final byte[] LOCK = new byte[0];
    public static volatile NlpCacheManager instance;
    /**
     * cell结果缓存有效时间
     */
    public long cellCacheTimeMillis = 30000;
    /**
     * wifi结果缓存有效时间
     */
    public long wifiCacheTimeMillis = 30000;
    /**
     * cell结果
     */
    public List<CellSourceInfo> cellInfoList = new ArrayList<>();
    /**
     * wifi结果
     */
    public List<WifiInfo> wifiInfoList = new ArrayList<>();

    /**
     * cell结果缓存时间戳
     */
    public long cellTimestamp = 0;

    /**
     * wifi结果缓存时间戳
     */
    public long wifiTimestamp = 0;

    /**
     * Lifetimes are read once, when the shared instance is built. An empty or missing value keeps
     * the 30000 ms default; "20" becomes 20000 ms; a non-numeric value makes Integer.parseInt
     * throw out of the constructor.
     */
    public NlpCacheManager() {
        ConfigManager config = ConfigManager.Holder.INSTANCE;
        String validWifiTimeStr = config.getValue("valid_wifi_position_time");
        if (!TextUtils.isEmpty(validWifiTimeStr)) {
            Logger.checkInit();
            wifiCacheTimeMillis = TimeUnit.SECONDS.toMillis(Integer.parseInt(validWifiTimeStr));
        }
        String validCellTimeStr = config.getValue("valid_cell_position_time");
        if (!TextUtils.isEmpty(validCellTimeStr)) {
            Logger.checkInit();
            cellCacheTimeMillis = TimeUnit.SECONDS.toMillis(Integer.parseInt(validCellTimeStr));
        }
    }

    /**
     * The instance field is volatile, so checking it twice with the lock taken only on first use
     * builds exactly one instance even when threads race.
     */
    public static NlpCacheManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new NlpCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null or empty list counts as invalid, whatever the timestamp. wifiTimestamp is compared
     * directly with elapsedRealtime(), so it must be in milliseconds since boot.
     */
    public boolean isWifiCacheValid() {
        if (wifiInfoList == null || wifiInfoList.isEmpty()) {
            Logger.warn("NLPCacheManger", "wifiInfoList is empty");
            return false;
        } else {
            return SystemClock.elapsedRealtime() - wifiTimestamp < wifiCacheTimeMillis;
        }
    }

    /**
     * Synchronized on the instance, matching the block in which the cell scan callback writes the
     * timestamp and list together, so both are read from the same scan.
     */
    public synchronized boolean isCellCacheValid() {
        if (cellInfoList == null || cellInfoList.isEmpty()) {
            Logger.warn("NLPCacheManger", "cellInfoList is empty");
            return false;
        } else {
            // the cell timestamp is in nanoseconds, elapsedRealtime() in milliseconds
            return SystemClock.elapsedRealtime() - (cellTimestamp / 1000000) < cellCacheTimeMillis;
        }
    }
}
