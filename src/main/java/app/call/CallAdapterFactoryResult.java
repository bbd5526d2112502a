/*
 * The adapter ExecutorCallAdapterFactory gives for Call2 return types: it reports the response
 * type taken from the type argument and wraps each RequestCall so that callbacks run on the
 * factory's executor.
 */
package app.call;

import java.lang.reflect.Type;

public final class CallAdapterFactoryResult implements CallAdapter<Call2<?>> {
	public final Type responseType;
	public final ExecutorCallAdapterFactory executorFactory;
	public CallAdapterFactoryResult(ExecutorCallAdapterFactory executorFactory, Type responseType) {
		this.executorFactory = executorFactory;
		this.responseType = responseType;
	}
	@Override
	public Object adapt(RequestCall call) {
		return new ExecutorCallAdapterFactory.ExecutorCall<>(executorFactory.executor, call);
	}
	@Override
	public Type responseType() {
		return responseType;
	}
}
