// Stand-in for AGConnect core's config json reader (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

import java.io.InputStream;

import identifier.access.StringSource;

public final class AreaMeasureFactory implements StringSource {
    public AreaMeasureFactory(InputStream inputStream, String packageName) {
    }

    @Override
    public String getString(String path, String defaultValue) {
        return defaultValue;
    }
}
