/*
 * Runs on the callback executor to hand a response to the downstream callback. Cancellation is
 * checked at delivery time, so a call canceled after its response arrived reports an IOException
 * "Canceled" instead.
 */
package app.call;

import java.io.IOException;

public final class CallbackDelivery implements Runnable {
	public final ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback delivery;
	public final CallResponse response;
	public CallbackDelivery(ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback delivery, CallResponse response) {
		this.delivery = delivery;
		this.response = response;
	}
	@Override public void run() {
		if (delivery.outer.delegate.isCanceled()) {
			delivery.downstream.onFailure(new IOException("Canceled"));
		} else {
			delivery.downstream.onResponse(response);
		}
	}
}
