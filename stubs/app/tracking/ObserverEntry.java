// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.analytics.DataObserver;
import app.analytics.PageListener;

import org.json.JSONObject;

public class ObserverEntry {
    public ObserverEntry(DataObserver observer, PageListener filter) {
    }

    public static final class Checks {
        public static boolean checkFailed(boolean failed, String message) {
            return failed;
        }

        public static boolean isEmpty(String value) {
            return value == null || value.isEmpty();
        }

        public static boolean isNotEmpty(String value) {
            return !isEmpty(value);
        }

        public static boolean isEqual(String value, String other) {
            return value == null ? other == null : value.equals(other);
        }

        public static String shortenName(String name) {
            return name;
        }

        public static void copyJson(JSONObject from, JSONObject to) {
        }

        public static Class<?> findClass(String name) {
            return null;
        }

        public static String viewKey(View view) {
            return String.valueOf(System.identityHashCode(view));
        }

        public static BaseEvent createClickEvent(View view, boolean fromWeb) {
            return null;
        }

        public static boolean checkValueTypes(JSONObject json, Class<?>[] types, Class<?>[] arrayTypes) {
            return true;
        }

        public static void endTransaction(SQLiteDatabase database) {
        }

        public static boolean isInstanceOfAny(Object object, String... classNames) {
            return false;
        }
    }
}
