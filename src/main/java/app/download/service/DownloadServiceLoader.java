/*
 * Chooses, once per process, which service implementations getService returns. If hasClass reports
 * the named loader class, nothing is registered here; otherwise each of the six callback
 * interfaces gets its EmptyImpl. load then returns the registered service for cls.
 */
package app.download.service;

import service.ServiceLocator;
import app.logging.DownloadLogger;

public final class DownloadServiceLoader extends ServiceLocator {
  public static volatile boolean loaded = false;

  public static <T> T load(Class<T> cls) {
    // Checks the volatile flag twice, so only the first caller takes the ServiceLocator lock and
    // registers. Later calls go straight to getService.
    if (!loaded) {
      synchronized (ServiceLocator.class) {
        if (!loaded) {
          String found = "com.ss.android.socialbase.paiappdownloader.service.AppDownloadServiceLoader";
          if (hasClass(found)) {
            loaded = true;
          } else {
            register(DownloadServiceListener.class, new DownloadServiceListener.EmptyImpl());
            register(ServiceStartCallback.class, new ServiceStartCallback.EmptyImpl());
            register(BackgroundCallback.class, new BackgroundCallback.EmptyImpl());
            register(ServiceStopCallback.class, new ServiceStopCallback.EmptyImpl());
            register(ServiceResumeCallback.class, new ServiceResumeCallback.EmptyImpl());
            register(ServiceLifecycleCallback.class, new ServiceLifecycleCallback.EmptyImpl());
            DownloadLogger.logGlobalMessage("OooO0OO", "loadDefaultService", "Register default appdownload service");
            loaded = true;
          }
        }
      }
    }
    return getService(cls);
  }
}
