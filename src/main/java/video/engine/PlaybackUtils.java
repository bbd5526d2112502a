/*
 * Static helpers for a download flow: formatting result strings, deciding whether a paused or
 * canceled download should be reserved for Wi-Fi and opening the delegate activity dialog for it,
 * and reporting a large version-code gap as an api_hijack event. tryReverseWifi reads per-model
 * settings and reports the switch state. When every check passes, it stores callbacks in static
 * fields and then calls startDelegate. The class also serves as a Gson ObjectConstructor that
 * yields ArrayLists, and its two-array constructor only validates its input. All fields are static
 * and shared by every caller.
 */
package video.engine;

import app.download.config.DownloadSetting;
import app.download.model2.NativeDownloadModel;

import ad.download.DownloadEnv;
import ad.download.DownloadJob;

import analytics.AnalyticsTracker;

import ad.log.AdDownloadPolicy;

import app.action.AreaTakePhotoFactory;
import app.download.log.DownloadLog;
import app.download4.DbUtils;
import app.download.retain.AppContext;

import app.event.EventTracker;

import android.content.Intent;

import cancel.PauseResultListener;

import com.alipay.sdk.m.j.c;
import com.ss.android.ad.applinksdk.core.activity.TTDelegateActivity;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.math.BigInteger;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlaybackUtils implements com.google.gson.internal.ObjectConstructor {

    public PlaybackUtils() {}

    public static volatile boolean sWifiReserveEnabled;

    public static volatile String sSessionId;

    public static AreaTakePhotoFactory sCancelCallback;

    public static PauseResultListener sPauseCallback;

    public static volatile PlaybackUtils sInstance;

    public static String cancelResult() {
        // The CANCELED result status (6001).
        c result = c.b(c.e.b());
        int resultStatus = result.b();
        String memo = result.a();
        return formatResult(resultStatus, memo, "");
    }

    /**
     * For example, (7, "m", "") gives resultStatus={7};memo={m};result={}. StringBuilder appends a
     * null argument as the text null.
     */
    public static String formatResult(int resultStatus, String memo, String result) {
        StringBuilder sb = new StringBuilder();
        sb.append("resultStatus={").append(resultStatus).append("};memo={")
                .append(memo).append("};result={");
        sb.append(result).append("}");
        return sb.toString();
    }

    /**
     * Returns true only after it has called startDelegate; every earlier exit returns false.
     */
    public static boolean tryReverseWifi(NativeDownloadModel downloadModel,
                                         DownloadInfo info,
                                         int downloadStatus,
                                         PauseResultListener bridge,
                                         boolean canceled,
                                         DownloadJob.DeleteTask deleteListener) {
        if (info == null) {
            DownloadLog.warn(true, "tryReverseWifi info null");
            return false;
        }
        int downloadId = info.getDownloadId();
        boolean needWifi = false;
        // The cancel and pause paths read different setting keys, both defaulting to 0. Each path
        // needs its key set to 1 and the model's reserveOnWifi flag set; for example,
        // pause_reserve_on_wifi=1 with reserveOnWifi=false leaves needWifi false.
        if (canceled) {
            int canceledSwitch = AdDownloadPolicy.getSettingsFor(downloadModel)
                    .getInt("cancel_pause_optimise_wifi_retain_switch", 0);
            if (canceledSwitch == 1 && downloadModel.reserveOnWifi) {
                needWifi = true;
            }
        } else {
            int pauseSwitch = AdDownloadPolicy.getSettingsFor(downloadModel)
                    .getInt("pause_reserve_on_wifi", 0);
            if (pauseSwitch == 1 && downloadModel.reserveOnWifi) {
                needWifi = true;
            }
        }

        // The switch state is reported before needWifi is checked, so an event is sent even when
        // the attempt ends at that check. A putOpt failure is caught and logged, and the event is
        // still sent.
        org.json.JSONObject statusObj = new org.json.JSONObject();
        try {
            statusObj.putOpt("switch_status", needWifi ? 1 : 0);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v.b(e);
        }
        if (canceled) {
            EventTracker.sendEvent("cancel_pause_reserve_wifi_switch_status", statusObj, downloadModel);
        } else {
            EventTracker.sendEvent("pause_reserve_wifi_switch_status", statusObj, downloadModel);
        }
        if (!needWifi) {
            return false;
        }

        // Only statuses 1 to 5, 7 and 8 continue; 6, 0, negatives and anything above 8 return
        // false.
        boolean status = downloadStatus == 1 || downloadStatus == 2 || downloadStatus == 3
                || downloadStatus == 4 || downloadStatus == 5
                || downloadStatus == 7 || downloadStatus == 8;
        if (!status) {
            return false;
        }

        // Already on Wi-Fi, there is nothing to reserve: the attempt stops here.
        if (DbUtils.isWifiConnected(DownloadEnv.getContext())) {
            return false;
        }

        // An existing reservation is checked only on the pause path, not on the cancel path.
        if (!canceled && info.isPauseReserveOnWifi()) {
            return false;
        }

        // Each successful attempt overwrites the static pause callback. The cancel callback is
        // replaced only on the cancel path with a non-null listener; otherwise any earlier one
        // stays in place.
        sPauseCallback = new ad.download.MessageHandler(downloadId, canceled, downloadModel, bridge);
        if (canceled && deleteListener != null) {
            sCancelCallback = new ad.download.ReserveDeleteCallback(downloadModel, deleteListener);
        }
        // The cancel path opens dialog type 19 with 删除 as the negative label. The pause path opens
        // type 5 with no labels.
        if (canceled) {
            startDelegate(downloadModel, 19, "", "", "", "删除");
        } else {
            startDelegate(downloadModel, 5, "", "", "", "");
        }
        return true;
    }

    /**
     * Opens the delegate activity for the dialog of the given type in a new task, as the other
     * delegate launches do. Empty labels leave the dialog's own texts.
     */
    public static void startDelegate(NativeDownloadModel downloadModel, int type, String title,
                                     String message, String positiveText, String negativeText) {
        // Without an app context the launch is skipped silently, yet tryReverseWifi still returns
        // true and keeps the callbacks it stored.
        if (AppContext.getContext() == null) {
            return;
        }
        Intent intent = new Intent(AppContext.getContext(), TTDelegateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("type", type);
        // downloadModel and its adDownloadModel are dereferenced without a check, so both must be
        // non-null here.
        intent.putExtra("model_id", downloadModel.adDownloadModel.modelId);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("positive_button_text", positiveText);
        intent.putExtra("negative_button_text", negativeText);
        AppContext.getContext().startActivity(intent);
    }

    public static void checkApiHijack(int currentCode, int installedCode,
                                      NativeDownloadModel downloadModel) {
        if (downloadModel == null) {
            return;
        }
        DownloadSetting settings = DownloadSetting.forDownloadId(
                downloadModel.downloadId, null);
        // Nothing is reported unless report_api_hijack is nonzero in this download's settings.
        if (settings.getInt("report_api_hijack", 0) == 0) {
            return;
        }
        // The gap is installed minus current. A report needs a positive current code and a gap
        // above the threshold, which defaults to 500: current 100 and installed 700 give 600 and
        // are reported, while current 0 is never reported. JSON errors are printed and the event
        // is still sent.
        int sivc = installedCode - currentCode;
        if (currentCode > 0 && sivc > settings.getInt(
                "check_api_hijack_version_code_diff", 500)) {
            JSONObject params = new JSONObject();
            try {
                params.put("version_code_diff", sivc);
                params.put("installed_version_code", installedCode);
                params.put("hijack_type", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int mode = AnalyticsTracker.SOURCE;
            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
            AnalyticsTracker.trackLegacyAdEvent(null, "api_hijack", params, downloadModel);
        }
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }

    public static void requireTwoValues(BigInteger[] v, String paramName) {
        // A null array throws NullPointerException on v.length instead of this exception. An array
        // such as {1, null}, or one with three values, throws IllegalArgumentException naming
        // paramName.
        if (v.length != 2 || v[0] == null || v[1] == null) {
            throw new IllegalArgumentException("'" + paramName
                    + "' must consist of exactly 2 (non-null) values");
        }
    }

    public PlaybackUtils(BigInteger[] v1, BigInteger[] v2) {
        // v1 is validated before v2, so an invalid v1 is reported before v2 is checked.
        requireTwoValues(v1, "v1");
        requireTwoValues(v2, "v2");
        BigInteger v1_0 = v1[0];
        BigInteger v1_1 = v1[1];
        BigInteger v2_0 = v2[0];
        BigInteger v2_1 = v2[1];
    }

}
