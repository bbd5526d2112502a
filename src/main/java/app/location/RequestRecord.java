/*
 * Wraps a location-updates request together with a VideoEngine callback, and reads the provider
 * name, priority and uuid from the wrapped request. When the request carries no LocationRequest,
 * the provider comes back as an empty string and the priority as -1.
 */
package app.location;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

import app.callback.VideoEngine;

/**
 * @file RequestRecord.java
 * @brief Location request record.
 */
public final class RequestRecord {
    public final RequestLocationUpdatesRequest request;

    public VideoEngine callback;

    /**
     * Starts from a new, empty request object instead of taking one from the caller.
     */
    public RequestRecord() {
        this(new RequestLocationUpdatesRequest());
    }

    public RequestRecord(RequestLocationUpdatesRequest request) {
        this.request = request;
    }

    public final String getProvider() {
        LocationRequest locationRequest = request.getLocationRequest();
        if (locationRequest == null) {
            return "";
        }

        // Maps the request priority to a location provider name
        switch (locationRequest.getPriority()) {
            case 100:
            case 400:
                return "fused";
            case 102:
            case 104:
            case 300:
                return "network";
            case 200:
                return "gps";
            case 105:
                return "passive";
            default:
                return "";
        }
    }

    public final int getPriority() {
        LocationRequest locationRequest = request.getLocationRequest();
        if (locationRequest == null) {
            // A sentinel of -1 lets callers tell a missing LocationRequest apart from any real
            // priority code.
            return -1;
        }
        return locationRequest.getPriority();
    }

    public final String getUuid() {
        return request.getUuid();
    }
}
