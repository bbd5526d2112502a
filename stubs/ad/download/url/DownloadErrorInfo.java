// Stand-in for ByteDance's download SDK error-info type (not served): only the fields this tree reads.
package ad.download.url;

public class DownloadErrorInfo {
    public long errorCode;
    public String errorMessage;
    public String errorExtra;
}
