// Stand-in for ByteDance's download SDK cache-sync listener (not served): only the members this tree
// calls. It names no notification and relaunches nothing after the cache sync.
package app.downloader.impl;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.ListHandler;
import app.downloader.DownloadMarker;

public class DownloadCacheCallback implements DownloadMarker, ListHandler {
    @Override
    public ArrayList<String> getNames() {
        return new ArrayList<>();
    }

    @Override
    public void dispatch(List items, int mode) {
    }
}
