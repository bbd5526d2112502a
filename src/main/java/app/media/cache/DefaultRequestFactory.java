/*
 * Builds a LoaderRequest from a URL, flag and handler, returning null if the constructor throws.
 */
package app.media.cache;

import android.os.Handler;

public final class DefaultRequestFactory implements RequestFactory {

	@Override
	public final LoaderRequest create(String url, int flag, Handler handler) {
		LoaderRequest loader = null;
		try {
			loader = new LoaderRequest(url, flag, handler);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return loader;
	}
}
