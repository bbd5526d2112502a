/*
 * Pairs a websocket end status code with a short text message, computed once in the constructor.
 * Codes 10000 through 10004 have fixed messages; any other code is given "unknown".
 */
package com.bytedance.sdk.pai.model;

public class WSEndStatus {
    public static final int WS_STATUS_SUCCESS = 10000;
    public static final int WS_STATUS_DISCONNECT = 10001;
    public static final int WS_STATUS_TIMEOUT = 10002;
    public static final int WS_STATUS_MSG_ERROR = 10003;
    public static final int WS_STATUS_INTERFACE_RESTRICTED = 10004;

    /**
     * Both fields are public and mutable, so changing statusCode later does not update msg.
     */
    public int statusCode;
    public String msg;

    /**
     * msg is derived right away, so it always matches the code passed in here.
     */
    public WSEndStatus(int statusCode) {
        this.statusCode = statusCode;
        this.msg = describeStatus(statusCode);
    }

    /**
     * For example, 10002 returns "timeout" and 10003 returns "data parse error"; 0 or 10005 falls
     * to the default and returns "unknown".
     */
    private String describeStatus(int code) {
        switch (code) {
            case WS_STATUS_SUCCESS:
                return "success";
            case WS_STATUS_DISCONNECT:
                return "net disconnect";
            case WS_STATUS_TIMEOUT:
                return "timeout";
            case WS_STATUS_MSG_ERROR:
                return "data parse error";
            case WS_STATUS_INTERFACE_RESTRICTED:
                return "interface restricted";
            default:
                return "unknown";
        }
    }

    @Override
    public String toString() {
        return "TTSEndStatus{" +
                "statusCode=" + statusCode +
                ", msg='" + msg + '\'' +
                '}';
    }
}
