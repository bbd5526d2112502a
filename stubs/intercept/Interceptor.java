// Stand-in for TTNet's Retrofit-fork interceptor (not served): only the members this tree calls.
package intercept;

import app.call.CallResponse;
import client.Request;

public interface Interceptor {
    CallResponse intercept(Chain chain) throws Exception;

    interface Chain {
        CallResponse proceed(Request request) throws Exception;
    }
}
