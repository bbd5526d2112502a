// Stand-in for Huawei location-lite's http exception (not served): only the members this tree calls.
package com.huawei.location.lite.common.http.exception;

public class OnFailureException extends Exception {
    public OnFailureException(String message) {
        super(message);
    }
}
