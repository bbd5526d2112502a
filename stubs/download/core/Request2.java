// Stand-in for the vendor loader's error/request holder (not served; name as this tree calls it): only the members this tree calls.
package download.core;

public class Request2 {
    public final String message;

    public Request2(String message) {
        this.message = message;
    }
}
