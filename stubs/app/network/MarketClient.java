// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.network;

import app.call.Call2;

public interface MarketClient {
    Call2<String> returnBackClid();
}
