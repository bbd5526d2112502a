// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet.diagnosis;

public interface IDiagnosisRequest {
    void start(IDiagnosisCallback callback);

    void cancel();

    void doExtraCommand(String name, String value);

    void setUserExtraInfo(String extraInfo);
}
