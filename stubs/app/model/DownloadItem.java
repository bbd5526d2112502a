// Stand-in for ByteDance's download SDK short download info (not served): only the members this tree calls.
package app.model;

public class DownloadItem {
}
