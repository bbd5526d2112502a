/*
 * Adapts an OkHttp Callback to a ResultListener. Transport failures, unparseable bodies and
 * non-2xx statuses reach onResult with a Request2 error. Otherwise onResult gets the parsed
 * JSONObject and a null error.
 */
package app.media.cache;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import download.core.Request2;

public final class JsonResponseCallback implements Callback {
	public final JsonCallback.ResultListener listener;

	public JsonResponseCallback(
			LoaderRequest.RequestCallback callback) {
		super();
		this.listener = callback;
	}

	@Override
	public final void onFailure(Call call, IOException e) {
		Request2 error = new Request2(e.toString());
		this.listener.onResult(null, error);
	}

	@Override
	public final void onResponse(Call call, Response resp) {
		ResponseBody body = resp.body();

		Exception error;
		Object json;

		try {
			try {
				json = new JSONObject(body.string());
				error = null;
			} catch (Exception e) {
				error = e;
				e.printStackTrace();
				json = null;
			}
			// A parse error takes precedence; an HTTP failure with valid JSON still passes the
			// object along, e.g. a 500 with body {} yields that object plus an "http fail" error.
			if (error == null && !resp.isSuccessful()) {
				error = new Exception("http fail");
				resp.code();
			}
		} finally {
			// The body is closed even when reading it threw, and any close error is swallowed.
			if (body != null) {
				try {
					body.close();
				} catch (Exception ignored) {
				}
			}
		}

		JsonCallback.ResultListener resultListener = this.listener;
		if (error == null) {
			resultListener.onResult((JSONObject) json, null);
		} else {
			resultListener.onResult((JSONObject) json, new Request2(error.toString()));
		}
	}
}
