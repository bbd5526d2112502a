/*
 * Receives the outcome of an enqueued Call2: either a response or the failure that ended it.
 */
package app.call;

public interface Callback2<T> {
	void onResponse(CallResponse response);
	void onFailure(Throwable throwable);
}
