// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.network;

import app.call.Call2;
import com.google.gson.JsonObject;

public interface MarketClient {
    Call2<String> returnBackClid(JsonObject body);
}
