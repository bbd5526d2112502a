// Stand-in for the payment SDK's host context (renamed package, not served): only the type this tree names.
package app.crash;

public class HostContext {
}
