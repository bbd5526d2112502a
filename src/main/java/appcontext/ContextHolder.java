package appcontext;

import android.content.Context;

public final class ContextHolder {
    // Must be assigned before getContext() is called
    public static Context appContext;

    public static Context getContext() {
        // Fails fast with a message when appContext has not been assigned yet.
        if (appContext == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        return appContext;
    }
}
