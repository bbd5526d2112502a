// Stand-in for ByteDance's download SDK download environment (not served): only the members this tree calls.
package ad.download.url;

public class AdEnvironment {
    public final String downloadUrl;
    public int addToManage;
    public int interceptFlag;
    public int formCompliance;

    public AdEnvironment(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
