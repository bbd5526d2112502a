/*
 * A download error that always carries the fixed code 1068 along with the caller's message.
 */
package com.ss.android.socialbase.paidownloader.exception;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

public class DownloadException extends DownloadBaseException {
    public DownloadException(String msg) {
        super(1068, msg);
    }
}
