// Stand-in for ByteDance's runtime network client (not served): only the members this tree calls.
package runtime;

import app.call.Call2;

public interface RuntimeNetworkClient {
    Call2<String> call();
}
