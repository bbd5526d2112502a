// Stand-in for ByteDance's download SDK task store component (not served): only the members this tree
// calls.
package app.download.store;

import handler.CleanerEnv;

public class DownloadTaskStore implements CleanerEnv {
    public static volatile DownloadTaskStore instance;
}
