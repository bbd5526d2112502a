/*
 * Provides one shared DownloadInitializer and, separately, runs a one-time context check that
 * calls ServiceInitializer.initialize again. Creating the instance and passing the check are
 * tracked apart, so a call with a null context still returns the instance but leaves the check for
 * a later call.
 */
package app.downloader;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

import app.logging.DownloadLogger;
import service.ServiceInitializer;
import service.ServiceLocator;

public final class DownloadInitializer extends DownloadInfoLoader {

    public static volatile DownloadInitializer instance;

    public volatile static boolean contextChecked = false;

    public static DownloadInitializer getInstance(Context context) {

        if (instance == null) {
            synchronized (DownloadInitializer.class) {
                if (instance == null) {
                    ServiceLocator.get(ServiceInitializer.class).initialize();

                    instance = new DownloadInitializer();
                }
            }
        }
        // contextChecked becomes true only after a non-null context and a successful initialize; a
        // null context or a thrown error leaves it false, so the next call tries again.
        if (!contextChecked) {
            synchronized (DownloadInitializer.class) {
                if (!contextChecked) {
                    try {
                        if (context!=null) {
                            ServiceInitializer initializer = ServiceLocator.get(ServiceInitializer.class);
                            context.getApplicationContext();
                            initializer.initialize();
                            contextChecked = true;
                        }else {
                            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                        }

                    } catch (Throwable e){
                        e.printStackTrace();
                        DownloadLogger.logGlobalMessage("Downloader","checkContext","Error:"+e);
                    }
                }
            }
        }

        return instance;
    }
}
