// Stand-in for Huawei UCS credential kit's report event (not served; name as this tree calls it): only the members this tree calls.
package base;

public class ReportEvent {
}
