/*
 * Supplies a service instance; ServiceManager calls it once, then drops it.
 */
package services;

public interface ServiceFactory<T> {

    T create();
}
