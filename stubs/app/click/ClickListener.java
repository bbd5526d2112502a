// Stand-in for ByteDance's download SDK pause-click listener (not served): only the members this tree calls.
package app.click;

import app.download.model2.NativeDownloadModel;

public interface ClickListener {
    void onPerformClick(NativeDownloadModel model);
}
