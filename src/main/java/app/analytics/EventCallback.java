/*
 * Receives an event's non-null name with nullable JSON data; registered through
 * AppLogApi.addEventCallback.
 */
package app.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventCallback {

    void onEventV3(@NonNull String name, @Nullable JSONObject data);
}
