// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public class AppEvent extends BaseEvent implements Cloneable {
    public long duration;
    public boolean backgroundFlag;
    public boolean launchBackgroundFlag;
    public int backState;

    public void setTs(long ts) {
        this.ts = ts;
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
