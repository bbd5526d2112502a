/*
 * Converts one Wi-Fi ScanResult into a Gson-serializable access-point record holding the BSSID,
 * SSID, signal level, frequency, a connected flag, a security or ranging type and the scan time in
 * milliseconds since boot.
 */
package app.location.model;

import text.StringFormatter;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public final class WifiApInfo {

    @SerializedName("BSSID")
    private String bssid;
    @SerializedName("SSID")
    private String ssid;
    @SerializedName("RSSI")
    private int rssi;
    @SerializedName("Frequency")
    private int frequency;
    public int type;
    @SerializedName("IsConnect")
    private int isConnect;
    @SerializedName("SCANTIME")
    private long scanTime;


    public final long getScanTime() {
        return scanTime;
    }


    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocWifiInfo{ssid='");
        sb.append(ssid);
        sb.append("', rssi=");
        sb.append(rssi);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", isConnect=");
        sb.append(isConnect);
        sb.append(", type=");
        sb.append(type);
        sb.append(", scanTime=");
        return StringFormatter.appendLongAndChar(sb, scanTime, '}');
    }


    /**
     * isConnect is 1 only when connectedApMac is non-empty and equals this BSSID exactly; a null
     * or empty value gives 0.
     */
    public final void fromScanResult(ScanResult scanResult, String connectedApMac) {
        this.bssid = scanResult.BSSID;
        this.ssid = scanResult.SSID;
        this.rssi = scanResult.level;
        this.frequency = scanResult.frequency;
        if (TextUtils.isEmpty(connectedApMac)) {
            this.isConnect = 0;
        } else {
            this.isConnect = connectedApMac.equals(this.bssid) ? 1 : 0;
        }
        // 2：支持 802.11mc；1：无 PSK/WEP 加密；0：其他
        if (scanResult.is80211mcResponder()) {
            this.type = 2;
        } else if (scanResult.capabilities.contains("PSK") || scanResult.capabilities.contains("WEP")) {
            this.type = 0;
        } else {
            this.type = 1;
        }
        // ScanResult.timestamp is in microseconds since boot, so dividing by 1000 gives
        // milliseconds: 9,700,000 becomes 9700.
        this.scanTime = scanResult.timestamp / 1000;
    }
}
