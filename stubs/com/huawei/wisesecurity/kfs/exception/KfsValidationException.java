// Stand-in for Huawei KFS's exception type (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.exception;

public class KfsValidationException extends KfsException {
    public KfsValidationException(String message) {
        super(message);
    }
}
