// Stand-in for ByteDance's download SDK event handler component (not served): only what this tree uses.
package app.download.handler;

import app.crypto.util.MiscUtils;

public class DownloadEventHandler extends MiscUtils {
}
