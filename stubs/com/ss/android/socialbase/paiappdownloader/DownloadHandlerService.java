// Stand-in for the download handler service of ByteDance's download SDK (not served): only what this
// tree names (the class an intent is built for). It binds nothing.
package com.ss.android.socialbase.paiappdownloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadHandlerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
