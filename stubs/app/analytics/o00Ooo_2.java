// Stand-in for the AppLog SDK's init settings under their renamed name (ByteDance, not served): only
// the members this tree sets.
package app.analytics;

public class o00Ooo_2 {
    public final String appId;
    public final String channel;
    public Object OooO0o0;
    public boolean OooO0o;
    public boolean OooO0O0;
    public boolean OooOOO;
    public boolean OooO0oo;
    public boolean OooO;
    public boolean OooOO0;
    public boolean OooOO0O;
    public boolean OooOOOo;
    public boolean OooOOo0;
    public boolean OooOOOO;
    public boolean OooOOO0;

    public o00Ooo_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }
}
