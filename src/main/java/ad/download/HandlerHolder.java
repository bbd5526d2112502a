package ad.download;

import android.os.Handler;

/**
 * Holder for a shared Handler.
 */
public final class HandlerHolder {

    /**
     * volatile makes an assigned instance visible to all threads; mainHandler starts null.
     */
    public static volatile HandlerHolder instance;
    public Handler mainHandler = null;
}
