/*
 * Reads a click id for a download model from one of two sources and turns it into an HTTP header.
 * insertClickId parses it out of the ad model's log extra string, and insertClickIdNature takes it
 * from the "clickid" key of the extra JSON. Each lookup records its outcome in a JSON object as a
 * status code (1 found, 2 source absent, 3 source present but no id) and sends that object under
 * two analytics event names. A header is returned only on success and null otherwise, so callers
 * must null-check it before use.
 */
package app.download.retain;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import java.util.ArrayList;

import analytics.AnalyticsTracker;
import app.download.model2.NativeDownloadModel;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;

import org.json.JSONObject;

public final class ClickIdHelper {

    public static final int NONE = 0;

    public static final class Holder{
        public static final ClickIdHelper INSTANCE = new ClickIdHelper();
    }

    /**
     * Requires model and model.adDownloadModel to be non-null, since logExtra is read without a
     * check. An empty or null log extra gives status 2, and a log extra that yields no parsed id
     * gives status 3.
     */
    public static HttpHeader insertClickId(final NativeDownloadModel model){
        boolean insertClickIdSuc = false;
        String clickId = "";
        final JSONObject extras = new JSONObject();
        if(!TextUtils.isEmpty(model.adDownloadModel.logExtra)){
            DownloadBusinessTool.reportEvent("o00OO000","insertClickId", "尝试从log_extra中获取click_id");
            final String logExtras = model.adDownloadModel.logExtra;
            final String resultClickId = DownloadTaskHelper.parseClickId(logExtras);
            // Only this branch adds click_id to extras, so the analytics payload carries the id
            // exactly when a header will be returned.
            if(!TextUtils.isEmpty(resultClickId)){
                insertClickIdSuc = true;
                clickId = resultClickId;
                DownloadBusinessTool.reportEvent("o00OO000","insertClickId", "从log_extra中获取成功, click_id为"+resultClickId);
                AppPackageUtils.putJsonValue(extras, "click_id_success", 1);
                AppPackageUtils.putJsonValue(extras, "click_id", resultClickId);
            }else{
                AppPackageUtils.putJsonValue(extras, "click_id_success", 3);
            }
        }else {
            AppPackageUtils.putJsonValue(extras, "click_id_success", 2);
        }
        final int analyticsType = AnalyticsTracker.SOURCE;
        // Both events are sent on every call, whatever the outcome, and they share the same extras
        // object.
        AnalyticsTracker.trackEvent(model,"download_click_id",extras);
        AnalyticsTracker.trackEvent(model,"bdal_download_click_id_insert",extras);
        if(insertClickIdSuc){
            return new HttpHeader("clickid",clickId);
        }
        return null;
    }

    /**
     * Here only a null extra counts as absent (status 2). Because optString returns "" for a
     * missing key, an extra without "clickid" falls through to status 3.
     */
    public static HttpHeader insertClickIdNature(final NativeDownloadModel model){
        boolean insertClickIdNatureSuc = false;
        String clickId = "";
        final JSONObject extras = new JSONObject();
        if(model.adDownloadModel.extra != null){
            DownloadBusinessTool.reportEvent("o00OO000","insertClickIdNature", "尝试从extra中获取click_id");
            final ArrayList<String> keys = DownloadTaskHelper.redirectPaths;
            final String resultClickIdNature =  model.adDownloadModel.extra.optString("clickid");
            if(!TextUtils.isEmpty(resultClickIdNature)){
                insertClickIdNatureSuc = true;
                clickId = resultClickIdNature;
                DownloadBusinessTool.reportEvent("o00OO000","insertClickIdNature", "从extra中获取成功, click_id为"+resultClickIdNature);
                AppPackageUtils.putJsonValue(extras, "click_id_nature_success", 1);
                AppPackageUtils.putJsonValue(extras, "click_id_nature", resultClickIdNature);
            }else {
                AppPackageUtils.putJsonValue(extras, "click_id_nature_success", 3);
            }
        }else {
            AppPackageUtils.putJsonValue(extras, "click_id_nature_success", 2);
        }
        final int analyticsType = AnalyticsTracker.SOURCE;
        AnalyticsTracker.trackEvent(model,"download_click_id_nature",extras);
        AnalyticsTracker.trackEvent(model,"bdal_download_click_id_nature_insert",extras);
        if(insertClickIdNatureSuc){
            return new HttpHeader("clickid-nature",clickId);
        }
        return null;
    }

}
