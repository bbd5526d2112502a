/*
 * Adapts service methods declared to return Call2 so that their asynchronous results arrive
 * through a chosen Executor. get builds a CallAdapterFactoryResult, whose adapt wraps the
 * RequestCall in ExecutorCall. ExecutorCall passes cancel, execute and cloning straight to the
 * wrapped call, while enqueue routes results through ForwardingCallback, which posts
 * CallbackDelivery or FailureDelivery to the executor.
 */
package app.call;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
	public final Executor executor;
	public ExecutorCallAdapterFactory(Executor executor) {
		this.executor = executor;
	}
	@Override
	public CallAdapter get(Type returnType) {
		// Other raw return types get null, meaning this factory supplies no adapter.
		if (DownloadController.getRawType(returnType) != Call2.class) {
			return null;
		}
		if (!(returnType instanceof ParameterizedType)) {
			throw new IllegalArgumentException(
				"Call return type must be parameterized" + " as Call<Foo> or Call<? extends Foo>");
		}
		// Takes the upper bound of the first type argument, so Call2<Foo> and Call2<? extends Foo>
		// both give Foo.
		final Type responseType = DownloadController.getParameterUpperBound(0, (ParameterizedType) returnType);
		return new CallAdapterFactoryResult(this, responseType);
	}
	public static final class ExecutorCall<T> implements Call2<T> {
		public final Executor callbackExecutor;
		public final Call2<T> delegate;
		public ExecutorCall(Executor callbackExecutor, Call2<T> delegate) {
			this.callbackExecutor = callbackExecutor;
			this.delegate = delegate;
		}
		@Override
		public void enqueue(final Callback2<T> responseCallback) {
			IoUtils<T> callback = new ForwardingCallback<>(this, responseCallback);
			delegate.enqueue(callback);
		}
		@Override
		public void cancel() { delegate.cancel(); }
		@Override
		public boolean isCanceled() { return delegate.isCanceled(); }
		@Override
		public Call2<T> cloneCall() { return new ExecutorCall<>(callbackExecutor, delegate.cloneCall()); }
		@SuppressWarnings("CloneDoesntCallSuperClone")
		@Override
		public Object clone() throws CloneNotSupportedException { return cloneCall(); }
		@Override
		public CallResponse<T> execute() throws Exception { return delegate.execute(); }

		/** Passes results of the delegate call on to the downstream callback via the callback executor. */
		public static final class ForwardingCallback<T> implements IoUtils<T> {
			public final ExecutorCall<T> outer;
			public final Callback2<T> downstream;
			ForwardingCallback(ExecutorCall<T> outer, Callback2<T> downstream) {
				this.outer = outer;
				this.downstream = downstream;
			}
			@Override
			public void onHeaders(HeaderInfo headers) {
				// Header and response events skip the executor and reach the downstream only if it
				// also implements IoUtils.
				if (downstream instanceof IoUtils) {
					((IoUtils) downstream)
						.onHeaders(headers);
				}
			}
			@Override
			public void onResponse(final CallResponse response) {
				// Results are posted to the executor, so the downstream sees them on the
				// executor's thread.
				outer.callbackExecutor.execute(new CallbackDelivery(this, response));
			}
			@Override
			public void onFailure(final Throwable t) {
				outer.callbackExecutor.execute(new FailureDelivery(this, t));
			}
			@Override
			public void onResponseEvent(RequestCall call, CallResponse response) {
				if (downstream instanceof IoUtils) {
					((IoUtils) downstream)
						.onResponseEvent(call, response);
				}
			}
		}
	}
}
