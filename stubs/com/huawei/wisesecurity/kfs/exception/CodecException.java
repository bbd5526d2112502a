// Stand-in for Huawei KFS's exception type (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.exception;

public class CodecException extends KfsException {
    public CodecException(String message) {
        super(message);
    }
}
