package app.sdk.monitor;

import org.json.JSONObject;

/**
 * A null result or statusCode <= 0 makes MonitorClient set uploadFailed.
 */
public final class SendResult {
    /**
     * 响应体，code == 200 时检查其中的 is_crash 与 message
     */
    public JSONObject body;
    /**
     * code <= 0  视为上传失败
     * code == 200 仍需判断 body
     * 500 <= code <= 600 按级别退避
     */
    public int statusCode;
}
