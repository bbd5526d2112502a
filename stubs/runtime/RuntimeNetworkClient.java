// Stand-in for ByteDance's runtime network client (not served): only the members this tree calls.
package runtime;

import java.util.Map;

import app.call.Call2;
import request.TypedBody;

public interface RuntimeNetworkClient {
    Call2<String> call(String urlBase, String path, Map<String, String> queryMap, TypedBody body);
}
