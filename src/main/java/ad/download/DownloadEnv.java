/*
 * Holds process-wide static state for the download code: collaborators assigned from outside, the
 * application Context, and lazily created defaults. init must run with a non-null Context before
 * getContext or getSaveDir; otherwise getContext throws and getSaveDir returns null. The getters
 * for the error logger, permission requester and dialog handler create a default on first call and
 * keep it in the static field, so a value assigned earlier is kept. getSaveDir reads its fallback
 * folder name from getDownloadExtras.
 */
package ad.download;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.welsalia.common.util.CommonUtil;
import com.google.gson.internal.OooO0o;
import com.cylara.themuofcattle.util.OaidHelper;

import java.io.File;

import app.bridge.BridgeLog;

import app.dialog2.PermissionHandler;
import app.dialog2.AlertDialogHandler;

import app.callback3.ByteProcessor;
import app.callback3.NetworkClient;
import app.callback3.TaskListener;
import app.callback3.JsonProvider;
import app.callback3.PermissionRequester;
import app.callback3.EnabledCheck;
import app.callback3.DialogHandler;
import app.callback3.DownloadChecker;

import app.tutorial.HeightTutorialFactory;

import app.config.RemoteConfig;

import org.json.JSONObject;

public final class DownloadEnv {
   public static BridgeLog dataStore;
   public static NetworkClient taskQueue;
   public static DownloadChecker eventStore;
   public static JsonProvider downloadInfo;
   public static DialogHandler executor;
   public static PermissionRequester logger;
   public static ByteProcessor networkHelper;
   public static OooO0o cacheStore;
   public static TaskListener downloadConfig;
   public static EnabledCheck statusStore;
   public static HeightTutorialFactory settings;
   public static RemoteConfig errorLogger;
   public static OaidHelper fileUtil;
   public static Context appContext;
   public static CommonUtil commonUtil;
   public static final JSONObject emptyJson = new JSONObject();

   /**
    * Uses the app-specific Downloads directory when scoped storage applies. For example, a device
    * on API 30 with targetSdk 30, or targetSdk 29 without legacy storage, takes that branch, while
    * a device on API 30 with targetSdk 28 uses the shared storage root plus default_save_dir_name.
    * Any Throwable, such as a missing Context, yields null.
    */
   public static String getSaveDir() {
      try {
         int sdkVersion = getContext().getApplicationInfo().targetSdkVersion;
         // 分区存储生效时使用应用专属的下载目录
         if (Build.VERSION.SDK_INT >= 29 && (sdkVersion == 29 && !Environment.isExternalStorageLegacy() || sdkVersion > 29)) {
            File downloadDir = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            return downloadDir.getAbsolutePath();
         } else {
            return Environment.getExternalStorageDirectory().getPath() + File.separator + getDownloadExtras().optString("default_save_dir_name", "ByteDownload");
         }
      } catch (Throwable e) {
         return null;
      }
   }

   @NonNull
   public static JSONObject getDownloadExtras() {
      // Falls back to the single shared emptyJson when no provider is set or the provider returns
      // null; on the success path toJson is called twice.
      return downloadInfo != null && downloadInfo.toJson() != null ? downloadInfo.toJson() : emptyJson;
   }

   @NonNull
   public static RemoteConfig getErrorLogger() {
      if (errorLogger == null) {
         // This default logger ignores every error, so reporting does nothing until another
         // RemoteConfig is assigned.
         errorLogger = new RemoteConfig() {
            @Override
            public final void onError(Throwable throwable, String message) {
            }
         };
      }

      return errorLogger;
   }

   @NonNull
   public static PermissionRequester getLogger() {
      if (logger == null) {
         logger = new PermissionHandler();
      }

      return logger;
   }

   @NonNull
   public static DialogHandler getTaskQueue() {
      if (executor == null) {
         executor = new AlertDialogHandler();
      }

      return executor;
   }

   public static Context getContext() {
      if (appContext == null) {
         throw new IllegalArgumentException("Context is null");
      } else {
         return appContext;
      }
   }

   public static void init(Context context) {
      // Only the first call with a usable Context takes effect and stores its application Context;
      // later calls are ignored.
      if (appContext == null && context != null && context.getApplicationContext() != null) {
         appContext = context.getApplicationContext();
      }

   }

   @NonNull
   public static void initCommonUtil() {
      if (commonUtil == null) {
         commonUtil = new CommonUtil();
      }

   }

   @NonNull
   public static void initDataStore() {
      if (dataStore == null) {
         dataStore = new BridgeLog();
      }

   }
}
