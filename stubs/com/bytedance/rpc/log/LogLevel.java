// Stand-in for ByteDance's RPC SDK log level (not served): only the members this tree calls.
package com.bytedance.rpc.log;

public enum LogLevel {
    DEBUG, ERROR;

    public boolean log() {
        return false;
    }
}
