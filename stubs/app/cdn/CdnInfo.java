// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.cdn;

/** What one CDN request reported. */
public class CdnInfo {
    public boolean hasCdnInfo;
    public int cdnStatus;
    public String url;
    public String host;
    public int errorCode;
    public String errorMsg;
    public boolean isTtnet;
    public String ip;
}
