// Stand-in for ByteDance's download SDK per-helper model/compliance holder (not served): only the members this tree calls.
package app.download.retain;

public class ComplianceChecker {
}
