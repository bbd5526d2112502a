// Stand-in for ByteDance's download SDK permission callback holder (not served): only the members this tree calls.
package defaults;

import callback.ListCallback;

public class CallbackHolder {
    public ListCallback listener;
}
