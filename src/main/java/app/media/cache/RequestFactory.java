/*
 * Abstracts how a LoaderRequest is built from URL, flag and handler.
 */
package app.media.cache;

import android.os.Handler;

public interface RequestFactory {
	LoaderRequest create(String url, int flag, Handler handler);
}
