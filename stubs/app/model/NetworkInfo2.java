// Stand-in for ByteDance's download SDK network info (not served): only the members this tree calls.
package app.model;

public class NetworkInfo2 {
}
