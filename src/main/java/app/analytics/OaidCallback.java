/*
 * Delivers an OaidResult whose oaid may be null; onOaidLoaded may be invoked on any thread, and
 * AppLogApi.requestOaid and setOaidListener accept this callback.
 */
package app.analytics;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OaidCallback {

    final class OaidResult {
        @Nullable
        public final String oaid;

        public OaidResult(@Nullable String oaid) {
            this.oaid = oaid;
        }
    }

    @AnyThread
    void onOaidLoaded(@NonNull OaidResult result);
}
