// Stand-in for Huawei KFS's exception type (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.exception;

public class CryptoException extends KfsException {
    public CryptoException(String message) {
        super(message);
    }
}
