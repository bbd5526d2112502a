// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package report;

public class DownloadReport {
}
