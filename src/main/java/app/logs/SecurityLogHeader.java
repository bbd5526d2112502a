/*
 * Formats a comma-separated header line for security SDK logs. The line holds a millisecond
 * timestamp taken at call time, the app id and scene code, a fixed SDK label and version, and then
 * three tokens. Each toString call produces a fresh timestamp.
 */
package app.logs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import android.text.TextUtils;

public final class SecurityLogHeader {
    public final String appId;
    public final String sceneCode;
    public final String tokenA;
    public final String tokenB;
    public final String tokenC;

    public SecurityLogHeader(String appId, String sceneCode, String tokenA, String tokenB, String tokenC) {
        this.appId = appId;
        this.sceneCode = sceneCode;
        this.tokenA = tokenA;
        this.tokenB = tokenB;
        this.tokenC = tokenC;
    }

    @Override
    public String toString() {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
        DateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String timestamp = format.format(Calendar.getInstance().getTime());

        StringBuffer sb = new StringBuffer(timestamp)
                .append("," + appId)
                .append("," + sceneCode)
                .append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");

        // Tokens are cut to their first 20 characters.
        String a = tokenA;
        // A 25-character token keeps only its first 20 characters; shorter tokens pass through
        // whole, and a null token is written as "null".
        sb.append("," + (!TextUtils.isEmpty(a) && a.length() >= 20 ? a.substring(0, 20) : a));

        String b = tokenB;
        sb.append("," + (!TextUtils.isEmpty(b) && b.length() >= 20 ? b.substring(0, 20) : b));

        String c = tokenC;
        sb.append("," + (!TextUtils.isEmpty(c) && c.length() >= 20 ? c.substring(0, 20) : c));

        return sb.toString();
    }
}
