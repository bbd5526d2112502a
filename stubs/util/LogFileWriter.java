// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package util;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

public final class LogFileWriter {
    public static void recordCrash(Context context, String type, String threadName) {
    }

    public static void writeJson(File dir, String name, JSONObject json) {
    }
}
