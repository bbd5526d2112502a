/*
 * Mutable holder for one download task's URL, package, file, ids, status and callback list.
 */
package app.download.model;

import java.util.ArrayList;

public final class DownloadTaskRecord {

    public String webUrl;

    public String packageName;

    public String fileName;

    public long downloadId;

    public long extValue;

    public String logExtra;

    /**
     * Created once with the record and never replaced; callers add to it.
     */
    public final ArrayList callbacks = new ArrayList<>();


    public String status;
}
