/*
 * Uploads the newest finished daily log through a CallAdapter and deletes older logs from one
 * directory. The directory and the reporter are fixed at construction. trimOldLogs locks on the
 * cleaner, so two runs over the same cleaner do not interleave. File names are sorted as strings,
 * which puts yyyyMMdd.log names in date order.
 */
package app.logs;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONObject;

import com.welsalia.idcardcheck.TncLocalStore;

import callback.CallAdapter;

public final class LogCleaner {
    public File logDir = null;
    public CallAdapter reporter = null;

    public LogCleaner(String logPath, CallAdapter cb) {
        this.logDir = new File(logPath);
        this.reporter = cb;
    }

    public static void trimOldLogs(LogCleaner cleaner) {
        synchronized (cleaner) {
            if (cleaner.logDir != null && cleaner.logDir.exists() && cleaner.logDir.isDirectory()) {
                String[] fileNames = cleaner.logDir.list();
                if (fileNames.length != 0) {
                    ArrayList fileList = new ArrayList();
                    String[] arr = cleaner.logDir.list();

                    for (String name : arr) {
                        fileList.add(name);
                    }

                    Collections.sort(fileList);

                    // After sorting, the last name is the newest, and it is the one reported.
                    String fileNameTrim = (String) fileList.get(fileList.size() - 1);
                    int start = 0;
                    int deleteCount = fileList.size();
                    Date date = Calendar.getInstance().getTime();
                    String todayLogFile = (new SimpleDateFormat("yyyyMMdd")).format(date) + ".log";
                    // Today's log is still being written, so it is neither reported nor deleted.
                    if (fileNameTrim.equals(todayLogFile)) {
                        // A directory holding only today's log has nothing to report.
                        if (fileList.size() < 2) {
                            return;
                        }

                        // With today's file last, the one before it is reported and the delete
                        // range stops short of today's file.
                        fileNameTrim = (String) fileList.get(fileList.size() - 2);
                        deleteCount = deleteCount - 1;
                    }

                    String errorLogContent = TncLocalStore.readFile(cleaner.logDir.getAbsolutePath(), fileNameTrim);

                    JSONObject jsonTmp = new JSONObject();
                    String logData = "";

                    try {
                        jsonTmp.put("type", "id");
                        jsonTmp.put("error", errorLogContent);
                        logData = jsonTmp.toString();
                    } catch (Exception e) {
                    }

                    // A log that could not be reported is kept for the next run.
                    if (!cleaner.reporter.report(logData)) {
                        --deleteCount;
                    }

                    // Deletion runs from the oldest name up to deleteCount. With logs A, B and
                    // today's, B is reported: if that succeeds, A and B are deleted; if it fails,
                    // only A is.
                    for (int i = start; i < deleteCount; ++i) {
                        String fileNameRm = (String) fileList.get(i);
                        File file = new File(cleaner.logDir, fileNameRm);
                        file.delete();
                    }

                }
            }
        }
    }
}
