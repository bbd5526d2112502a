/*
 * Sends audio service lookups to the application context and leaves every other service lookup to
 * the wrapped context.
 */
package picture.select;

import android.content.Context;
import android.content.ContextWrapper;

public final class AudioServiceContextWrapper extends ContextWrapper {
    public AudioServiceContextWrapper(Context context) {
        super(context);
    }

    @Override
    public final Object getSystemService(String str) {
        return "audio".equals(str) ? getApplicationContext().getSystemService(str) : super.getSystemService(str);
    }
}
