// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.alrabex;

import app.model3.OpenResult;

public interface OpenResultCallback {
    void onResult(OpenResult result);
}
