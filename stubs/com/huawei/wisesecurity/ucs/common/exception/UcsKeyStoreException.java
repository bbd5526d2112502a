// Stand-in for Huawei UCS credential kit's key-store exception (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsKeyStoreException extends UcsException {
    public UcsKeyStoreException(String message) {
        super(0L, message);
    }
}
