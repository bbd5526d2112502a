/*
 * Builds one Gson-serializable cell record from the CellInfo held in a HeightTutorialFactory,
 * mapping GSM, WCDMA, LTE and NR identities onto shared MCC, MNC, LAC, cell ID, signal, channel
 * and physical-identity fields plus a RAT code from 1 to 4. parseCellInfo does the mapping and
 * stamps bootTime. updateFromCell runs parseCellInfo and then turns the Integer.MAX_VALUE
 * unavailable marker in LAC and cell ID into -1. The static helpers work on a list of records:
 * hasNrOverlap checks whether an LTE record sits beside any NR record, and demoteRatOverlaps then
 * rewrites the RAT of that record and of every LTE or NR record in the list to 9.
 */
package app.location.model;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

import app.misc.LogUtils;

import logging.Logger2;

import cellscan.HeightTutorialFactory;

import com.google.gson.annotations.SerializedName;

public final class CellInfoRecord {

    @SerializedName("MCC")
    private int mcc;

    @SerializedName("MNC")
    private int mnc;

    /**
     * For LTE and NR this holds the tracking area code rather than a LAC.
     */
    @SerializedName("LAC")
    private int lac;

    /**
     * Long because the NR NCI from getNci is a long; the other technologies store an int cell ID
     * here.
     */
    @SerializedName("CELLID")
    private long cellId;

    @SerializedName("SIGNALSTRENGTH")
    private int signalStrength;

    /**
     * Holds the ARFCN, UARFCN, EARFCN or NRARFCN, depending on the RAT.
     */
    @SerializedName("CHANNELNUM")
    private int channelNum;

    /**
     * Holds the BSIC for GSM, the PSC for WCDMA and the PCI for LTE and NR.
     */
    @SerializedName("PHYSICAL_IDENTITY")
    private int physicalIdentity;

    /**
     * Milliseconds since boot, taken from the cell's nanosecond timestamp plus the factory's
     * offset.
     */
    @SerializedName("BOOTTIME")
    private long bootTime;

    /**
     * parseCellInfo sets 1 for GSM, 2 for WCDMA, 3 for LTE and 4 for NR; the value is 0 while
     * unset and 9 after demoteRatOverlaps.
     */
    @SerializedName("RAT")
    private int rat;


    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocCellInfo{mcc=");
        sb.append(mcc);
        sb.append(", mnc=");
        sb.append(mnc);
        sb.append(", lac=");
        sb.append(lac);
        sb.append(", signalStrength=");
        sb.append(signalStrength);
        sb.append(", bootTime=");
        sb.append(bootTime);
        sb.append(", Rat=");
        sb.append(rat);
        sb.append(", channelNum=");
        return LogUtils.appendIntAndChar(sb, channelNum, '}');
    }


    /**
     * Used for neighbor cells. If parsing fails, only a trace is logged and the fields keep
     * whatever they held before.
     */
    public final void updateFromCell(HeightTutorialFactory heightTutorialFactory) {
        if (!parseCellInfo(heightTutorialFactory)) {
            Logger2.trace();
            return;
        }
        int i = this.lac;
        if (i == Integer.MAX_VALUE) {
            i = -1;
        }
        this.lac = i;
        // A non-NR cell ID is narrowed to int before the check, so a GSM CID of 2147483647 becomes
        // -1. An NR NCI is checked against Long.MAX_VALUE instead, which keeps its long value.
        if (Build.VERSION.SDK_INT < 29 || !(heightTutorialFactory.cellInfo instanceof CellInfoNr)) {
            int i2 = (int) this.cellId;
            long j = i2;
            if (i2 == Integer.MAX_VALUE) {
                j = -1;
            }
            this.cellId = j;
        } else {
            long j2 = this.cellId;
            if (j2 == Long.MAX_VALUE) {
                j2 = -1;
            }
            this.cellId = j2;
        }
    }

    /**
     * Compares only MCC and MNC, so two cells of the same operator match even when their LAC or
     * cell ID differ; a null argument gives false.
     */
    public final boolean isSameCell(CellInfoRecord cellInfoRecord) {
        return cellInfoRecord != null && this.mcc == cellInfoRecord.mcc && this.mnc == cellInfoRecord.mnc;
    }

    /**
     * Picks a branch by the runtime CellInfo subclass, and CellInfoNr is tested only on API 29 and
     * above. Returns false only for an unrecognized type; an NR cell whose identity is not
     * CellIdentityNr, or whose signal stays unavailable, still returns true with only bootTime
     * updated.
     */
    public final boolean parseCellInfo(HeightTutorialFactory heightTutorialFactory) {
        CellInfo cellInfo = heightTutorialFactory.cellInfo;
        if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
            if (cellInfoGsm != null) {
                this.mcc = cellInfoGsm.getCellIdentity().getMcc();
                this.mnc = cellInfoGsm.getCellIdentity().getMnc();
                this.lac = cellInfoGsm.getCellIdentity().getLac();
                this.cellId = cellInfoGsm.getCellIdentity().getCid();
                this.signalStrength = cellInfoGsm.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoGsm.getCellIdentity().getArfcn();
                this.physicalIdentity = cellInfoGsm.getCellIdentity().getBsic();
                this.rat = 1;
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
            if (cellInfoWcdma != null) {
                this.mcc = cellInfoWcdma.getCellIdentity().getMcc();
                this.mnc = cellInfoWcdma.getCellIdentity().getMnc();
                this.lac = cellInfoWcdma.getCellIdentity().getLac();
                this.cellId = cellInfoWcdma.getCellIdentity().getCid();
                this.signalStrength = cellInfoWcdma.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoWcdma.getCellIdentity().getUarfcn();
                this.physicalIdentity = cellInfoWcdma.getCellIdentity().getPsc();
                this.rat = 2;
            }
        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
            if (cellInfoLte != null) {
                this.mcc = cellInfoLte.getCellIdentity().getMcc();
                this.mnc = cellInfoLte.getCellIdentity().getMnc();
                this.lac = cellInfoLte.getCellIdentity().getTac();
                this.cellId = cellInfoLte.getCellIdentity().getCi();
                this.signalStrength = cellInfoLte.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoLte.getCellIdentity().getEarfcn();
                this.physicalIdentity = cellInfoLte.getCellIdentity().getPci();
                this.rat = 3;
            }
        } else if (Build.VERSION.SDK_INT < 29 || !(cellInfo instanceof CellInfoNr)) {
            Logger2.warn("LocCellInfo", "unknown cellInfo");
            return false;
        } else {
            CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
            if (cellInfoNr != null) {
                CellIdentity cellIdentity = cellInfoNr.getCellIdentity();
                if (cellIdentity instanceof CellIdentityNr) {
                    CellIdentityNr cellIdentityNr = (CellIdentityNr) cellIdentity;
                    String mccString = cellIdentityNr.getMccString();
                    String mncString = cellIdentityNr.getMncString();
                    this.signalStrength = Integer.MAX_VALUE;
                    this.signalStrength = cellInfoNr.getCellSignalStrength().getDbm();
                    // dBm 不可用时，改用 SS 或 CSI 的 RSRP
                    if (this.signalStrength == Integer.MAX_VALUE) {
                        CellSignalStrength cellSignalStrength = cellInfoNr.getCellSignalStrength();
                        if (cellSignalStrength instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellSignalStrength;
                            int ssRsrp = cellSignalStrengthNr.getSsRsrp();
                            int ssRsrq = cellSignalStrengthNr.getSsRsrq();
                            int ssSinr = cellSignalStrengthNr.getSsSinr();
                            int csiRsrp = cellSignalStrengthNr.getCsiRsrp();
                            int csiRsrq = cellSignalStrengthNr.getCsiRsrq();
                            int csiSinr = cellSignalStrengthNr.getCsiSinr();
                            // SS measurements are preferred, and a source is used only when its
                            // RSRP, RSRQ and SINR are all available. A positive RSRP is negated,
                            // so 95 becomes -95 dBm, while -95 is kept as it is.
                            if (ssRsrp != Integer.MAX_VALUE && ssRsrq != Integer.MAX_VALUE && ssSinr != Integer.MAX_VALUE) {
                                this.signalStrength = ssRsrp > 0 ? -ssRsrp : ssRsrp;
                            } else if (csiRsrp != Integer.MAX_VALUE && csiRsrq != Integer.MAX_VALUE && csiSinr != Integer.MAX_VALUE) {
                                this.signalStrength = csiRsrp > 0 ? -csiRsrp : csiRsrp;
                            }
                        }
                    }
                    // The identity fields and RAT 4 are written only when some signal value was
                    // found; otherwise the record keeps its earlier values.
                    if (this.signalStrength != Integer.MAX_VALUE) {
                        if (!TextUtils.isEmpty(mccString)) {
                            // For NR the MCC and MNC arrive as strings, so an MNC of "01" is
                            // stored as 1; a null or empty string leaves the previous value.
                            this.mcc = Integer.parseInt(mccString);
                        }
                        if (!TextUtils.isEmpty(mncString)) {
                            this.mnc = Integer.parseInt(mncString);
                        }
                        this.cellId = cellIdentityNr.getNci();
                        this.lac = cellIdentityNr.getTac();
                        this.channelNum = cellIdentityNr.getNrarfcn();
                        this.physicalIdentity = cellIdentityNr.getPci();
                        this.rat = 4;
                    }
                }
            }
        }
        // Converts nanoseconds to milliseconds: a timestamp of 5,000,000,000 ns with an offset of
        // 0 gives 5000.
        this.bootTime = (cellInfo.getTimeStamp() + heightTutorialFactory.timestampOffset) / 1000000;
        return true;
    }

    // LTE 小区且列表中存在 NR 小区
    public static boolean hasNrOverlap(CellInfoRecord cellInfoRecord, ArrayList<CellInfoRecord> arrayList) {
        // Only an LTE record (RAT 3) can overlap, so any other RAT returns false without reading
        // the list; an empty list also gives false.
        if (cellInfoRecord.rat != 3) {
            return false;
        }
        Iterator<CellInfoRecord> it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                if (it.next().rat == 4) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    // 将该小区及列表中的 LTE/NR 小区的 RAT 置为 9
    public static void demoteRatOverlaps(CellInfoRecord cellInfoRecord, ArrayList<CellInfoRecord> arrayList) {
        // Changes the records in place, and sets this record to 9 whatever its RAT; list entries
        // with other RATs are left unchanged.
        cellInfoRecord.rat = 9;
        Iterator<CellInfoRecord> it = arrayList.iterator();
        while (it.hasNext()) {
            CellInfoRecord next = it.next();
            int i = next.rat;
            if (i == 4 || i == 3) {
                next.rat = 9;
            }
        }
    }
}
