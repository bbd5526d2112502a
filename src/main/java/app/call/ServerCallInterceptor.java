/*
 * Performs the network step of an interceptor chain: it takes the chain's request, creates a call
 * through the service method's client provider, executes it, and turns the raw response into a
 * CallResponse according to its status code. An instance can run only once. When the chain carries
 * a RequestTrace, timestamps and elapsed times are recorded in it.
 */
package app.call;

import android.os.SystemClock;

import java.io.IOException;

import client.RawCall;
import client.RawResponse;
import client.Request;
import intercept.Interceptor;
import intercept.RealInterceptorChain;
import mime.TypedInput;

public final class ServerCallInterceptor<T> implements Interceptor {
	public final ServiceMethod<T> call;
	public Throwable failure;
	public volatile boolean executing;
	public volatile boolean executed;
	public volatile RawCall callSource;
	public Request requestInfo;
	public ServerCallInterceptor(ServiceMethod<T> call) {
		this.call = call;
	}
	@Override
	public CallResponse intercept(Interceptor.Chain chain) throws Exception {
		RealInterceptorChain chain2 = (RealInterceptorChain) chain;
		RequestTrace requestTrace = chain2.trace;
		if (requestTrace != null) {
			requestTrace.callServerInterceptTime = System.currentTimeMillis();
		}
		Long l = SystemClock.uptimeMillis();
		requestInfo = chain2.request;
		// Checking and setting the flag under the lock makes any second intercept fail, even one
		// from another thread.
		synchronized (this) {
			if (executed) {
				throw new IllegalStateException("Already executed.");
			}
			executed = true;
		}
		if (failure != null) {
			if (failure instanceof IOException) {
				throw (IOException) failure;
			}
			throw new Exception(failure);
		}
		requestInfo.trace = requestTrace;
		// A failure while creating the call is stored in failure before it is rethrown; throwables
		// that are not Exceptions are wrapped.
		try {
			callSource = call.clientProvider.get().newSsCall(requestInfo);
		} catch (IOException e) {
			failure = e;
			throw e;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Throwable t) {
			failure = t;
			throw t instanceof Exception ? (Exception) t : new Exception(t);
		}
		// a cancel flagged before the call existed is applied to the new call
		if (executing) {
			callSource.cancel();
		}
		if (requestTrace != null) {
			// Records the milliseconds from entry to call creation under this interceptor's name.
			requestTrace.requestInfo.put("CallServerInterceptor",
			(SystemClock.uptimeMillis() - l));
		}
		RawCall callSource = this.callSource;
		if (requestTrace != null) {
			requestTrace.executeStartTime = SystemClock.uptimeMillis();
		}
		RawResponse response = callSource.execute();
		l = SystemClock.uptimeMillis();
		CallResponse response2 = null;
		if (response != null) {
			TypedInput body = response.body;
			int code = response.status;
			// Codes outside 200 to 299, such as 404, keep the raw error body and get no converted
			// body.
			if (code < 200 || code >= 300) {
				if (body == null) throw new NullPointerException("body == null");
				if (response.isSuccessful()) {
					throw new IllegalArgumentException("rawResponse should not be successful response");
				}
				response2 = new CallResponse(response, null, body);
			} else if (code == 204 || code == 205) {
				response2 = CallResponse.success(null, response);
			} else {
				try {
					if (requestTrace != null) {
						requestTrace.responseParseStartTime = SystemClock.uptimeMillis();
					}
					// Other 2xx codes, such as 200, have their body converted by the service
					// method's response converter.
					T convert = (T) call.responseConverter.convert(body);
					if (requestTrace != null) {
						requestTrace.responseParseEndTime = SystemClock.uptimeMillis();
					}
					response2 = CallResponse.success(convert, response);
				} catch (RuntimeException e) {
					throw e;
				}
			}
			if (requestTrace != null) {
				requestTrace.responseInfo.put("CallServerInterceptor",
				(SystemClock.uptimeMillis() - l));
			}
			return response2;
		} else {
			throw new IOException("SsResponse is null");
		}
	}
}
