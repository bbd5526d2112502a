/*
 * Defines a one-way conversion between two types and a factory base class whose lookups all return
 * null, so a subclass overrides only the lookups it supports. Each lookup receives the target
 * type, its annotations and the Retrofit instance.
 */
package app.call;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import client.Header;
import mime.TypedInput;
import mime.TypedOutput;

public interface Converter<F, T> {
	T convert(F value) throws IOException;
	abstract class Factory {
		public Converter<TypedInput, ?> requestBodyConverter(Type type,
													  Annotation[] annotations, Retrofit retrofit) {
			return null;
		}
		public Converter<?, Object> responseBodyConverter(Type type, Annotation[] annotations,
														   Retrofit retrofit) {
			return null;
		}
		public Converter<?, String> stringConverter(Type type, Annotation[] annotations,
													 Retrofit retrofit) {
			return null;
		}
		public Converter<?, Header> headersConverter(Type type,
																  Annotation[] annotations, Retrofit retrofit) {
			return null;
		}
		public  Converter<?, TypedOutput> partConverter(Type type,
																			Annotation[] parameterAnnotations,
																			Annotation[] methodAnnotations, Retrofit retrofit) {
			return null;
		}
	}
}
