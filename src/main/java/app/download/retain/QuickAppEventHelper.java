/*
 * Records the outcome of a deep link into a quick app for an ad and, on success, signals a
 * Listener obtained from the service locator. sendQuickAppEvent is static and needs no instance.
 */
package app.download.retain;

import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadModel;
import ad.provider.api.Listener;
import analytics.AnalyticsTracker;
import app.download.model2.NativeDownloadModel;
import app.order.download.DownloadModelRegistry;
import monitor.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuickAppEventHelper {
   public ConcurrentHashMap<Long, Runnable> pendingTasks = null;
   public static volatile QuickAppEventHelper instance;

   public QuickAppEventHelper() {
      this.pendingTasks = new ConcurrentHashMap<>();
   }

   public static void sendQuickAppEvent(long adId, boolean isDeepLinkSuccess, int clickDeepLinkType) {
      int source = AnalyticsTracker.SOURCE;
      AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
      NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(adId);
      // An id with no model only reports a data error; the listener step below still runs.
      if (model == null) {
          int tag = ErrorReporter.NONE;
         ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
         ErrorReporter.reportDataError("sendQuickAppEvent NativeDownloadModel notValid", true, true);
      } else {
          DownloadModel downloadModel = model.adDownloadModel;
         // Only models with quick-app info change state: pendingStatus becomes 3, and a success or
         // failed event is tracked with download_click_type holding the click deep-link type.
         if (downloadModel.quickAppInfo != null) {
             downloadModel.pendingStatus = 3;
             JSONObject jsonObject = new JSONObject();

            try {
               jsonObject.putOpt("download_click_type", clickDeepLinkType);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            AnalyticsTracker.trackLegacyAdEvent(null, isDeepLinkSuccess ? "deeplink_quickapp_success" : "deeplink_quickapp_failed", jsonObject, model);
         }
      }
       // The listener's onStart is called on success even when no model was found.
       if (isDeepLinkSuccess) {
           Listener listener = (Listener) ServiceLocator.getService(Listener.class);
           if (listener != null) {
               String.valueOf(3);
               listener.onStart();
           }
       }
   }
}
