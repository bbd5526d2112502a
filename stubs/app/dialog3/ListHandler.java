// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.dialog3;

import java.util.ArrayList;
import java.util.List;

import app.downloader.DownloadMarker;

/** Takes lists of downloads to show notifications for. */
public interface ListHandler extends DownloadMarker {
    ArrayList getNames();

    void handle(List items, int mode);
}
