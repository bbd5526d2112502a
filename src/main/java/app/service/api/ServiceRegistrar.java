/*
 * Implemented by manifest-listed classes; ManifestServiceLoader calls initialize, then
 * getServices.
 */
package app.service.api;

import java.util.List;

public interface ServiceRegistrar {
    void initialize();

    List getServices();
}
