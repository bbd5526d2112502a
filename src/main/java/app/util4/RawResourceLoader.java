/*
 * Opens a raw Android resource by id and parses it through RawResourceCache.parseStream under the
 * key "rawRes_" plus the id, so id 42 gives rawRes_42. A missing resource comes back as a
 * ResourceResult built from the NotFoundException instead of being thrown.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class RawResourceLoader implements Callable<ResourceResult<ParsedResource>> {

    public final Context context;
    public final int resId;

    public RawResourceLoader(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    @Override
    public ResourceResult<ParsedResource> call() throws Exception {
        HashMap cache = RawResourceCache.cache;
        ResourceResult result;
        try {
            result = RawResourceCache.parseStream(context.getResources().openRawResource(resId), "rawRes_" + resId, true);
        } catch (Resources.NotFoundException e) {
            result = new ResourceResult<>(e);
        }
        return result;
    }
}
