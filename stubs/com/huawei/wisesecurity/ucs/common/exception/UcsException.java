// Stand-in for Huawei UCS credential kit's exception (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsException extends Exception {
    public UcsException(long code, String message) {
        super(message);
    }
}
