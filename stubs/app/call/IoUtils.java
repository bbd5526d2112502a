// Stand-in for TTNet's Retrofit-fork callback with header and response events (not served): only
// the members this tree calls.
package app.call;

public interface IoUtils<T> extends Callback2<T> {
    void onHeaders(HeaderInfo headers);

    void onResponseEvent(RequestCall call, CallResponse response);
}
