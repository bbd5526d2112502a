// Stand-in for ByteDance's download SDK redirect-url store (not served): only the members this tree calls; knows no
// redirects.
package app.download.retain;

public final class UrlRedirectStore {
    public static final class Holder {
        public static final UrlRedirectStore INSTANCE = new UrlRedirectStore();
    }

    public String getRedirect(String url) {
        return null;
    }
}
