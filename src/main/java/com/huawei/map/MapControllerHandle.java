/*
 * Wraps a MapController that may be null. isValid needs both a controller and a nonzero map
 * pointer, and getPointer returns zero when the controller is null.
 */
package com.huawei.map;

public final class MapControllerHandle {
    public final MapController controller;

    public MapControllerHandle(MapController controller) {
        this.controller = controller;
    }

    public final boolean isValid() {
        return this.controller != null && getPointer() != 0;
    }

    public final long getPointer() {
        MapController mapController = this.controller;
        if (mapController == null) {
            return 0;
        }
        return mapController.mapPointer;
    }
}
