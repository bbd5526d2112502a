// Stand-in for ByteDance's download SDK quick-app info (not served): only the members this tree calls.
package ad.download.url;

public class QuickAppInfo {
    public String url;

    public QuickAppInfo(Builder builder) {
        url = builder.url;
    }

    public static class Builder {
        public String url;
    }
}
