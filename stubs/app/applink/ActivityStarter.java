// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.applink;

import android.content.Context;

import app.model3.NativeAppLinkModel;
import app.model3.OpenResult;

public final class ActivityStarter {
    public static OpenResult startUrl(String url, Context context, NativeAppLinkModel model) {
        return new OpenResult(-1, 12);
    }
}
