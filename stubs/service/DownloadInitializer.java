// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

import android.content.Context;

import org.json.JSONObject;

public class DownloadInitializer {
    public void init() {
    }

    public void checkIntercept() {
    }

    public Context getContext() {
        return null;
    }

    public Object getLogger() {
        return null;
    }

    public Object getDelegate() {
        return null;
    }

    public JSONObject getConfig() {
        return new JSONObject();
    }
}
