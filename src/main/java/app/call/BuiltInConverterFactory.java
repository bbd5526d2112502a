/*
 * Supplies built-in converters, each chosen by the declared type: TypedInput request bodies
 * (buffered, or raw when a Streaming annotation is present), String and Void bodies, Object
 * responses, String values, Header values and TypedOutput parts. Each lookup returns null when the
 * type does not match, which signals no converter from this factory. Every converter is a
 * stateless singleton kept in its INSTANCE field, so one object serves all calls.
 */
package app.call;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.regex.Matcher;

import client.Header;
import http.Streaming;
import mime.MimeUtil;
import mime.TypedByteArray;
import mime.TypedInput;
import mime.TypedOutput;

public final class BuiltInConverterFactory extends Converter.Factory {
	@Override public Converter<TypedInput, ?> requestBodyConverter(Type type,
																			Annotation[] annotations, Retrofit retrofit) {
		// Types are compared by identity, so a subclass of TypedInput or a parameterized type does
		// not match here.
		if (type == TypedInput.class) {
			boolean isStreaming = false;
			// Any Streaming annotation selects the raw converter, which passes the stream through
			// unread; without one the whole body is read into memory.
			for (Annotation annotation : annotations) {
				if (Streaming.class.isInstance(annotation)) {
					isStreaming = true;
					break;
				}
			}
			return isStreaming ? RawBodyConverter.INSTANCE : BufferedBodyConverter.INSTANCE;
		}
		if (type == String.class) {
			return RequestBodyConverter.INSTANCE;
		}
		if (type == Void.class) {
			return VoidBodyConverter.INSTANCE;
		}
		return null;
	}
	@Override public Converter<?, Object> responseBodyConverter(Type type, Annotation[] annotations,
																 Retrofit retrofit) {
		if (type == Object.class) {
			return IdentityConverter.INSTANCE;
		}
		return null;
	}
	@Override public Converter<?, String> stringConverter(Type type, Annotation[] annotations,
														   Retrofit retrofit) {
		if (type == String.class) {
			return StringConverter.INSTANCE;
		}
		return null;
	}
	@Override public Converter<?, Header> headersConverter(Type type,
																		Annotation[] annotations, Retrofit retrofit) {
		if (type == Header.class) {
			return CallBodyConverter.INSTANCE;
		}
		return null;
	}
	@Override public Converter<?, TypedOutput> partConverter(Type type, Annotation[] parameterAnnotations,
																	 Annotation[] methodAnnotations, Retrofit retrofit) {
		// Unlike the other lookups this one accepts subtypes: the raw type from
		// DownloadController.getRawType only needs to be assignable to TypedOutput.
		if (TypedOutput.class.isAssignableFrom(DownloadController.getRawType(type))) {
			return ResponseBodyConverter.INSTANCE;
		}
		return null;
	}
	public static final class BufferedBodyConverter implements Converter {
		public static final BufferedBodyConverter INSTANCE = new BufferedBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			TypedInput buffered = (TypedInput) value;
			// Null passes through, and a TypedByteArray already holds its bytes, so both are
			// returned unchanged.
			if (buffered == null || buffered instanceof TypedByteArray) {
				return buffered;
			}
			String mime = buffered.mimeType();
			InputStream in = buffered.in();
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// With no stream the result is a TypedByteArray with an empty byte array and the
				// original MIME type.
				if (in != null) {
					byte[] buf = new byte[4096];
					int len;
					// Reads in 4096-byte chunks until read returns -1; a 10000-byte body takes
					// reads of 4096, 4096 and 1808 bytes.
					while ((len = in.read(buf)) != -1) {
						out.write(buf, 0, len);
					}
				}
				byte[] content = out.toByteArray();
				return new TypedByteArray(mime, content);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException ex) {
					}
				}
			}
		}
	}
	public static final class CallBodyConverter implements Converter {
		public static final CallBodyConverter INSTANCE = new CallBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			return (Header) value;
		}
	}
	public static final class IdentityConverter implements Converter<Object, Object> {
		public static final IdentityConverter INSTANCE = new IdentityConverter();
		@Override public Object convert(Object value) throws IOException {
			return value;
		}
	}
	public static final class RawBodyConverter implements Converter {
		public static final RawBodyConverter INSTANCE = new RawBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			return (TypedInput) value;
		}
	}
	public static final class RequestBodyConverter implements Converter {
		public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			// Decodes a buffered body to text; any input that is not a TypedByteArray, null
			// included, yields null.
			TypedInput buffered = (TypedInput) value;
			String result = null;
			if (buffered instanceof TypedByteArray) {
				String mime = buffered.mimeType();
				// Used when the MIME type is absent or the charset pattern finds no match.
				String charset = "UTF-8";
				if (mime != null) {
					String contentType = buffered.mimeType();
					Matcher match = MimeUtil.CHARSET.matcher(contentType);
					if (match.find()) {
						// Quote marks and backslashes are stripped from the first capture group
						// before it is used as a charset name.
						charset = match.group(1).replaceAll("[\"\\\\]", "");
					}
				}
				// An unknown charset name makes this constructor throw
				// UnsupportedEncodingException, which is an IOException.
				result = new String(((TypedByteArray)buffered).bytes, charset);
			}
			return result;
		}
	}
	public static final class ResponseBodyConverter implements Converter {
		public static final ResponseBodyConverter INSTANCE = new ResponseBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			return (TypedOutput) value;
		}
	}
	public static final class StringBodyConverter implements Converter {
		public static final StringBodyConverter INSTANCE = new StringBodyConverter();
		@Override public Object convert(Object value) throws IOException {
			// String.valueOf turns null into the text "null" rather than failing.
			return String.valueOf(value);
		}
	}
	public static final class StringConverter implements Converter {
		public static final StringConverter INSTANCE = new StringConverter();
		@Override public Object convert(Object value) throws IOException {
			return (String) value;
		}
	}
	public static final class VoidBodyConverter implements Converter {
		public static final VoidBodyConverter INSTANCE = new VoidBodyConverter();
		@Override
		public Object convert(Object value) throws IOException {
			// Discards the body: its stream, if any, is closed and null is the converted value.
			InputStream in;
			if ((in = ((TypedInput) value).in()) != null)
				in.close();
			return null;
		}
	}
}
