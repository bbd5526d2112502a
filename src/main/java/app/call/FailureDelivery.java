/*
 * Runs on the callback executor to pass a failure to the downstream callback; unlike
 * CallbackDelivery it does not check for cancellation.
 */
package app.call;

public final class FailureDelivery implements Runnable {
	public final ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback delivery;
	public final Throwable throwable;
	public FailureDelivery(ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback delivery, Throwable throwable) {
		this.delivery = delivery;
		this.throwable = throwable;
	}
	@Override public void run() {
		delivery.downstream.onFailure(throwable);
	}
}
