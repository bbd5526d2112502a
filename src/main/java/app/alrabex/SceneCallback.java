/*
 * A Kotlin Function1 callback that maps an integer scene to a DownloadHelper action. Value 4 calls
 * tryPerformButtonClick(false), value 5 calls performItemClickWithNewDownloader(false), and any
 * other value does nothing. It always returns null.
 */
package app.alrabex;

import kotlin.jvm.functions.Function1;

import app.download.retain.DownloadHelper;

public final class SceneCallback implements Function1 {
    public final DownloadHelper owner;

    public SceneCallback(DownloadHelper owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Integer; any other value makes the cast or unboxing
        // throw.
        int intent = (Integer) value;
        int resId = intent;
        DownloadHelper helper = owner;
        if (resId == 4) {
            helper.tryPerformButtonClick(false);
        } else if (((Integer) value).intValue() == 5) {
            helper.performItemClickWithNewDownloader(false);
        }
        return null;
    }
}
