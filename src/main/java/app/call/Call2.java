/*
 * A request run by enqueue with a callback or by blocking execute, and it can be canceled and
 * copied.
 */
package app.call;

public interface Call2<T> extends Cloneable {
	void enqueue(Callback2<T> paramCallback);
	CallResponse<T> execute() throws Exception;
	void cancel();
	boolean isCanceled();
	Call2<T> cloneCall();
}
