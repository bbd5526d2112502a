/*
 * An adapter that returns the RequestCall itself, with no executor wrapping, and reports the
 * response type it was given.
 */
package app.call;

import java.lang.reflect.Type;

public final class RawResponseAdapter implements CallAdapter<Call2<?>> {

	public final Type type;

	public RawResponseAdapter(Type type) {
		this.type = type;
	}

	@Override
	public Object adapt(RequestCall call) {
		return call;
	}

	@Override
	public Type responseType() {
		return type;
	}
}
