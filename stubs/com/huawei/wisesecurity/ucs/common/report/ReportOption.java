// Stand-in for Huawei UCS credential kit's report option (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.report;

public class ReportOption {
}
