/*
 * Receives launch, page-enter and page-leave notifications, each with JSON extras that may be
 * null.
 */
package app.analytics;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface PageListener {
    void onLaunch(@Nullable JSONObject extra);

    void onPageEnter(@Nullable JSONObject extra);

    void onPageLeave(@Nullable JSONObject extra);
}
