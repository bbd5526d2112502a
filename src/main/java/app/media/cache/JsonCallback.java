/*
 * Declares the listener that receives a parsed JSON body or an error.
 */
package app.media.cache;

import org.json.JSONObject;

import download.core.Request2;

public abstract class JsonCallback {
	public interface ResultListener {
		void onResult(JSONObject result, Request2 error);
	}
}
