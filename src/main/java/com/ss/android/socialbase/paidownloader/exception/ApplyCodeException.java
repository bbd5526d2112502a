/*
 * Wraps an apply code into a download error with the fixed code 1072, prefixing the message with
 * the code and keeping the code in a field.
 */
package com.ss.android.socialbase.paidownloader.exception;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

class ApplyCodeException extends DownloadBaseException {
    private int applyCode;

    public ApplyCodeException(int applyCode, String message) {
        super(1072, "applyCode=" + applyCode + ", " + message);
        this.applyCode = applyCode;
    }
}
