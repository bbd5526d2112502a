// Stand-in for ByteDance's download SDK host app info (not served): only the members this tree calls.
package ad.download.url;

public class AppConfig {
    public String env;
    public String appId;
    public String channel;
}
