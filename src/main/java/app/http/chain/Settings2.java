/*
 * Memberless type that InterceptorChain passes along and AbstractConfig implements.
 */
package app.http.chain;

public interface Settings2 {
}
