// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.model3;

public final class AppLinkModel {
    public String openUrl;
    public String rawBackUrl;
    public String fallbackUrl;
    public String logExtra;
    public long cid;
    public boolean isAd;
    public boolean isBlocked;
    public int priority;
    public int openState;
    public boolean inAutoAllowList;
}
