// Stand-in for the SDK monitor's init callback of ByteDance's download SDK (not served): only the members
// this tree calls.
package ad.log;

public final class ReportCallback {
}
