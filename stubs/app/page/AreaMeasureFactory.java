// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.page;

public final class AreaMeasureFactory implements Cloneable {
    public String pageName;
    public String referrer;
    public long duration;
    public long timestamp;
    public int isBack;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
