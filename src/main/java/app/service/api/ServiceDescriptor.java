/*
 * Describes one service, and its getType value keys ServiceRegistry entries.
 */
package app.service.api;

public final class ServiceDescriptor {
    public Class<?> getType() {
        return null;
    }
}
