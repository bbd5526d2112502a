// Stand-in for ByteDance's download SDK App Link open result (not served): only the members this tree calls.
package result;

import org.json.JSONObject;

public final class ApplinkResult {
    public int code;
    public int errorCode;
    public JSONObject data;

    public ApplinkResult(int code, int errorCode) {
        this.code = code;
        this.errorCode = errorCode;
    }
}
