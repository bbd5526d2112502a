// Stand-in for TTNet's Retrofit-fork @Streaming annotation (not served).
package http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Streaming {
}
