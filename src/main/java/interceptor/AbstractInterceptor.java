/*
 * Adds nothing to Interceptor; subclasses must still implement intercept.
 */
package interceptor;

import app.http.chain.Interceptor;

public abstract class AbstractInterceptor implements Interceptor {
}
