/*
 * Callback that ServiceManager invokes once, after its service is first cached.
 */
package services;

public interface ServiceListener<T> {

    void onLoaded();
}
