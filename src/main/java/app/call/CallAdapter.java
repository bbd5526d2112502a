/*
 * Turns a RequestCall into what a service method returns; Factory picks an adapter by return type
 * or returns null.
 */
package app.call;

import java.lang.reflect.Type;

public abstract interface CallAdapter<T>
{
	public abstract Type responseType();
	public abstract Object adapt(RequestCall myServiceMethod);
	public static abstract class Factory
	{
		public abstract CallAdapter get(Type returnType);
	}
}
