/*
 * Keeps a lazily created shared instance and offers a static routine that deletes a finished
 * download's file from disk, but only when that download's own settings enable deleting after
 * install.
 */
package app.download2;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.config.DownloadSetting;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InstallCleaner {
    public static volatile InstallCleaner instance = null;
    public long daily = 0L;
    public final ConcurrentHashMap<String, Object> tag = new ConcurrentHashMap<>();
    public HashMap<String, Integer> giveUp = new HashMap<>();

    public InstallCleaner() {
        new CopyOnWriteArrayList<>();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads that both saw null from
     * each creating one.
     */
    public static InstallCleaner getInstance() {
        if (instance == null) {
            synchronized (InstallCleaner.class) {
                if (instance == null) {
                    instance = new InstallCleaner();
                }
            }
        }
        return instance;
    }

    /**
     * 删除安装包
     */
    @WorkerThread
    public static void deleteInstalledFile(DownloadInfo info) {

        // A missing setting reads as 0, so nothing is deleted unless this download id's setting is
        // non-zero.
        if (DownloadSetting.forDownloadId(info.getDownloadId(), null).getInt("delete_file_after_install", 0) == 0) {
            return;
        }

        try {

            String filePath = info.savePath2
                    + File.separator + info.fileName;
            if (TextUtils.isEmpty(filePath)) {
                return;
            }

            File file = new File(filePath);
            // isFile rules out directories, so a path naming a folder is left in place.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ex) {
            // Any exception thrown while building the path or deleting is passed to v.b and not
            // rethrown to the caller.
            v.b(ex);
        }
    }
}
