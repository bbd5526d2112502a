/*
 * ZipException that only passes its message to the superclass; fromHeader throws a
 * NullPointerException on every call.
 */
package com.ss.android.socialbase.paiappdownloader.parser.zip.exception;

import java.util.zip.ZipException;

import app.zip.ZipEntryStub;

public class ZipDataException extends ZipException {
    public ZipDataException(String s) {
        super(s);
    }

    public static String fromHeader(ZipEntryStub entry) {
        throw null;
    }
}
