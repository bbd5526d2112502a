/*
 * Holds one request's URL, result handler and a per-instance ID. postResult hands a finished
 * CacheEntry to the handler's thread as a message with what code 2.
 */
package app.media.cache;

import android.os.Handler;
import android.os.Message;

public class BaseRequest {
	public final String requestId;
	public final Handler handler;
	public final String url;
	public boolean cancelled = false;
	public JsonCallback callback = null;

	public BaseRequest(String url, Handler handler) {
		this.url = url;
		this.handler = handler;
		// The ID joins the nanosecond clock with the identity hash, so requests created in the
		// same nanosecond usually still get different IDs.
		this.requestId = Long.toString(System.nanoTime())
				+ Integer.toString(System.identityHashCode(this));
	}

	public BaseRequest(String url, Handler handler, int flag) {
		this.url = url;
		this.handler = handler;
		synchronized (MediaLoaderConfig.class) {
		}
		this.callback = new DefaultJsonCallback();
		this.requestId = Long.toString(System.nanoTime())
				+ Integer.toString(System.identityHashCode(this));
	}

	public final void postResult(CacheEntry result) {

		Handler handler = this.handler;
		Message message = handler.obtainMessage(2, result);
		handler.sendMessage(message);
	}
	
	public void reset() {

	}

	public void start() {
		throw null;
	}
}
