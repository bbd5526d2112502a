// Stand-in for ByteDance media loader internals (not served; name as this tree calls it): only the members this tree calls.
package app.media.cache;

import android.os.Handler;

public final class LoaderRequest extends BaseRequest {
    public LoaderRequest(String url, int flag, Handler handler) {
        super(url, handler, flag);
    }

    public interface RequestCallback extends JsonCallback.ResultListener {
    }
}
