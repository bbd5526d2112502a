// Stand-in for Huawei location-lite's http exception (not served): only the members this tree calls.
package com.huawei.location.lite.common.http.exception;

public class OnErrorException extends Exception {
    public OnErrorException(String message) {
        super(message);
    }
}
