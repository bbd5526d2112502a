// Stand-in for ByteDance's download SDK deep-link info (not served): only the members this tree calls.
package ad.download.url;

public class DeepLinkInfo {
    public String openUrl;
    public String webUrl;
    public String packageName;

    public DeepLinkInfo(String openUrl, String webUrl) {
        this.openUrl = openUrl;
        this.webUrl = webUrl;
    }
}
