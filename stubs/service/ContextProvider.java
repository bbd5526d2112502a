// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

import android.content.Context;

public class ContextProvider {
    public Context getContext() {
        return null;
    }
}
