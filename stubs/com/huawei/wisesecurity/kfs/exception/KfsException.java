// Stand-in for Huawei KFS's exception type (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.exception;

public class KfsException extends Exception {
    public KfsException(String message) {
        super(message);
    }
}
