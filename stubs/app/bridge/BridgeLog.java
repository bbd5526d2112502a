// Stand-in for ByteDance's download SDK data store (not served): only the members this tree calls.
package app.bridge;

public class BridgeLog {
}
