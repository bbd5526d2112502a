// Stand-in for the vendor loader's error/request holder (not served; name as this tree calls it): only the members this tree calls.
package download.core;

import java.io.Serializable;

/** A request, error or data buffer handed between download callbacks. */
public class Request2 {
    public final String message;
    public Serializable payload;
    public int code;
    /** Bytes held; -1 ends the handler's stream. */
    public int length;
    public Object handler;

    public Request2(String message) {
        this.message = message;
        this.payload = message;
    }
}
