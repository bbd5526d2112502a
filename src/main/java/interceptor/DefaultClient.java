/*
 * Concrete final subclass that declares nothing beyond what BaseClient provides.
 */
package interceptor;

public final class DefaultClient extends BaseClient {
}
