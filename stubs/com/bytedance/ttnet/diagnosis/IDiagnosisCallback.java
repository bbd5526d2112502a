// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet.diagnosis;

public interface IDiagnosisCallback {
}
