// Stand-in for the CDN request result of ByteDance's download SDK (not served) that the download
// listener's ResultCallback hands over: only the members this tree reads.
package app.model;

public class DownloadInfo {
    public boolean isTtnet;
    public int errorCode;
    public String errorMessage;
    public int responseCode;
    public String host;
    public String ip;
}
