// Stand-in for the AppLog SDK's instance type under its renamed name (ByteDance, not served): only the
// members this tree calls.
package app.analytics;

import android.content.Context;

public class OooOOO_2 {
    public String getAppId() {
        return "";
    }

    public void Oooo(Context context, o00Ooo_2 config) {
    }
}
