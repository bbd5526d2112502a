/*
 * Assembles one Gson-serializable location sample. fillFromLocation copies a Location fix and
 * stamps times, collectWifiInfos turns Wi-Fi scan results into WifiApInfo entries, and
 * classifyCells splits cell readings into serving and neighbor CellInfoRecord lists.
 * collectWifiInfos measures each scan's gap from locationBootTime, which only fillFromLocation
 * sets, so the fix should be filled in first; without a fix the gap is measured from 0.
 * classifyCells also uses the CellInfoRecord helpers to demote LTE serving cells that share the
 * sample with NR neighbors.
 */
package app.location.model;

import text.StringFormatter;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import logging.Logger2;

import cellscan.HeightTutorialFactory;

import com.google.gson.annotations.SerializedName;

public final class LocationParam {

    /**
     * Milliseconds since boot at the time of the fix; marked transient, which Gson's default
     * settings leave out of the JSON.
     */
    public transient long locationBootTime;

    @SerializedName("LAT")
    private String latitude; // 纬度

    @SerializedName("LON")
    private String longitude; // 经度

    @SerializedName("ALT")
    private String altitude; // 高度

    @SerializedName("ACC")
    private int accuracy; // 精度

    @SerializedName("BEARING")
    private int bearing; // 航向

    @SerializedName("SPEED")
    private int speed;

    @SerializedName("FIX_TIME")
    private long fixTime; // 定位的时间

    @SerializedName("HappenTime")
    private String happenTime;

    /**
     * Smallest gap in milliseconds between the fix and any Wi-Fi scan; stays at Integer.MAX_VALUE
     * when no scan was collected.
     */
    @SerializedName("DIFF_TIME")
    private long diffTime = Integer.MAX_VALUE;

    /**
     * Milliseconds since boot when fillFromLocation ran, unlike locationBootTime, which is the
     * fix's own time.
     */
    @SerializedName("BOOTTIME")
    private long bootTime;

    /**
     * 0 for the GPS provider and 1 for any other provider.
     */
    @SerializedName("TYPE")
    private int locationType;

    @SerializedName("ARSTATUS")
    private int arStatus;

    @SerializedName("CURRENTCELL")
    private List<CellInfoRecord> currentCells;

    @SerializedName("NEIGHBORCELL")
    private List<CellInfoRecord> neighborCells;

    @SerializedName("WIFIAPINFO")
    private List<WifiApInfo> wifiInfos;

    @SerializedName("AVGPRESSURE")
    private float avgPressure;

    @SerializedName("SRCTYPE")
    private int sourceType; // -1 缺省


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonParam{happenTime='");
        sb.append(happenTime);
        sb.append("', latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", altitude=");
        sb.append(altitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", bearing=");
        sb.append(bearing);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", locationTime=");
        sb.append(fixTime);
        sb.append(", type=");
        sb.append(locationType);
        sb.append(", diffTime=");
        sb.append(diffTime);
        sb.append(", bootTime=");
        sb.append(bootTime);
        sb.append(", currentCells=");
        sb.append(currentCells);
        sb.append(", neighborCells=");
        sb.append(neighborCells);
        sb.append(", wifiInfos=");
        sb.append(wifiInfos);
        sb.append(", avgPressure=");
        sb.append(avgPressure);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", arStatus=");
        sb.append(arStatus);
        sb.append(", locationBootTime=");
        return StringFormatter.appendLongAndChar(sb, locationBootTime, '}');
    }


    /**
     * An empty list leaves wifiInfos as it was. The connected BSSID is read once and passed to
     * each entry; if the Wi-Fi service is missing, or there is no connection, the empty or null
     * value marks no entry as connected.
     */
    public final void collectWifiInfos(Context context, List<ScanResult> scanResults) {
        if (!scanResults.isEmpty()) {
            String mac = "";
            ArrayList arrayList = new ArrayList();
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            if (systemService instanceof WifiManager) {
                WifiInfo connectionInfo = ((WifiManager) systemService).getConnectionInfo();
                if (connectionInfo != null) {
                    mac = connectionInfo.getBSSID();
                }
            } else {
                Logger2.trace();
            }
            for (ScanResult scanResult : scanResults) {
                WifiApInfo wifiApInfo = new WifiApInfo();
                wifiApInfo.fromScanResult(scanResult, mac);
                // Example: a fix at 10,000 ms and a scan at 9,700 ms give 300, and diffTime keeps
                // the smallest gap seen across all scans.
                this.diffTime = Math.min(this.diffTime, (int) Math.abs(this.locationBootTime - wifiApInfo.getScanTime()));
                arrayList.add(wifiApInfo);
            }
            this.wifiInfos = arrayList;
        }
    }


    /**
     * A null location leaves the fix fields untouched but still stamps happenTime, bootTime and a
     * zero avgPressure.
     */
    public final void fillFromLocation(Location location) {
        // This is the wall-clock time of the call, formatted as yyyyMMddHHmmss with the US locale,
        // not the time of the fix.
        this.happenTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        if (location != null) {
            StringBuilder localBuilderDouble = new StringBuilder();
            localBuilderDouble.append(location.getLatitude());
            this.latitude = localBuilderDouble.toString();
            StringBuilder localBuilderDouble2 = new StringBuilder();
            localBuilderDouble2.append(location.getLongitude());
            this.longitude = localBuilderDouble2.toString();
            StringBuilder localBuilderDouble3 = new StringBuilder();
            localBuilderDouble3.append(location.getAltitude());
            this.altitude = localBuilderDouble3.toString();
            this.accuracy = (int) location.getAccuracy();
            this.bearing = (int) location.getBearing();
            this.speed = (int) location.getSpeed();
            this.fixTime = location.getTime();
            // Converts nanoseconds since boot to milliseconds, the same base as WifiApInfo scan
            // times and CellInfoRecord boot times.
            this.locationBootTime = location.getElapsedRealtimeNanos() / 1000 / 1000;
            String provider = location.getProvider();
            // A null or empty provider also gives 1.
            this.locationType = (TextUtils.isEmpty(provider) || !provider.equals(LocationManager.GPS_PROVIDER)) ? 1 : 0;
            Bundle extras = location.getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            // Stays -1 when the extras lack SourceType or when reading them throws.
            int type = -1;
            try {
                type = extras.getInt("SourceType", -1);
            } catch (Throwable e) {
                Log.e("SafeBundle", "getInt exception: " + e.getMessage());
            }
            this.sourceType = type;
        }
        this.bootTime = SystemClock.elapsedRealtime();
        this.avgPressure = 0.0f;
    }

    /**
     * Registered cells become currentCells with raw parsed values; the rest become neighborCells,
     * with an unavailable LAC or cell ID turned into -1. Demotion runs only when there are
     * neighbors and one or two serving cells; with zero, or three or more, serving cells the lists
     * are stored as parsed.
     */
    public final void classifyCells(@NonNull LinkedList<HeightTutorialFactory> linkedList) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator<HeightTutorialFactory> it = linkedList.iterator();
        while (it.hasNext()) {
            HeightTutorialFactory next = it.next();
            CellInfoRecord cellInfoRecord = new CellInfoRecord();
            if (next.cellInfo.isRegistered()) {
                cellInfoRecord.parseCellInfo(next);
                arrayList.add(cellInfoRecord);
            } else {
                cellInfoRecord.updateFromCell(next);
                arrayList2.add(cellInfoRecord);
            }
        }
        if (arrayList2.size() != 0) {
            if (arrayList.size() == 1) {
                // With a single LTE serving cell and any NR neighbor, the serving cell and every
                // LTE or NR neighbor get RAT 9.
                if (CellInfoRecord.hasNrOverlap((CellInfoRecord) arrayList.get(0), arrayList2)) {
                    CellInfoRecord.demoteRatOverlaps((CellInfoRecord) arrayList.get(0), arrayList2);
                }
            } else if (arrayList.size() == 2) {
                CellInfoRecord cellInfoRecord2 = (CellInfoRecord) arrayList.get(0);
                CellInfoRecord cellInfoRecord3 = (CellInfoRecord) arrayList.get(1);
                // Two serving cells with the same MCC and MNC are each checked against all of the
                // neighbors.
                if (cellInfoRecord2 != null && cellInfoRecord3 != null ? cellInfoRecord2.isSameCell(cellInfoRecord3) : false) {
                    // Both checks run before any demotion because demoteRatOverlaps turns NR
                    // neighbors into 9, after which the second check would no longer find them.
                    boolean hasNrOverlap = CellInfoRecord.hasNrOverlap(cellInfoRecord2, arrayList2);
                    boolean hasNrOverlap2 = CellInfoRecord.hasNrOverlap(cellInfoRecord3, arrayList2);
                    if (hasNrOverlap) {
                        CellInfoRecord.demoteRatOverlaps(cellInfoRecord2, arrayList2);
                    }
                    if (hasNrOverlap2) {
                        CellInfoRecord.demoteRatOverlaps(cellInfoRecord3, arrayList2);
                    }
                } else {
                    // Otherwise each neighbor joins the group of the first serving cell whose MCC
                    // and MNC it matches, and demotion stays inside that group. A neighbor that
                    // matches neither is only traced and keeps its RAT, but it still stays in
                    // neighborCells.
                    CellInfoRecord cellInfoRecord4 = (CellInfoRecord) arrayList.get(0);
                    CellInfoRecord cellInfoRecord5 = (CellInfoRecord) arrayList.get(1);
                    ArrayList arrayList3 = new ArrayList(arrayList2.size());
                    ArrayList arrayList4 = new ArrayList(arrayList2.size());
                    Iterator<CellInfoRecord> it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        CellInfoRecord next2 = it2.next();
                        if (cellInfoRecord4.isSameCell(next2)) {
                            arrayList3.add(next2);
                        } else if (cellInfoRecord5.isSameCell(next2)) {
                            arrayList4.add(next2);
                        } else {
                            Logger2.trace();
                        }
                    }
                    if (CellInfoRecord.hasNrOverlap(cellInfoRecord2, arrayList3)) {
                        CellInfoRecord.demoteRatOverlaps(cellInfoRecord2, arrayList3);
                    }
                    if (CellInfoRecord.hasNrOverlap(cellInfoRecord3, arrayList4)) {
                        CellInfoRecord.demoteRatOverlaps(cellInfoRecord3, arrayList4);
                    }
                }
            } else {
                Logger2.trace();
            }
        }
        // Both lists replace any earlier ones and hold the same record objects that the demotion
        // steps changed.
        this.currentCells = arrayList;
        this.neighborCells = arrayList2;
    }
}
