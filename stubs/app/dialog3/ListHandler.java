// Stand-in for the notification-list listener of ByteDance's download SDK (not served): only the
// members this tree calls.
package app.dialog3;

import java.util.ArrayList;
import java.util.List;

public interface ListHandler {
    ArrayList<String> getNames();

    void dispatch(List items, int mode);
}
