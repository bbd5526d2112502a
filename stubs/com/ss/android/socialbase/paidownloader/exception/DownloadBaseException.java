// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

/** A download failure with its numeric error code. */
public class DownloadBaseException extends Exception implements Parcelable {
    public static final Parcelable.Creator<DownloadBaseException> CREATOR = new Parcelable.Creator<DownloadBaseException>() {
        @Override
        public DownloadBaseException createFromParcel(Parcel in) {
            return new DownloadBaseException(in.readInt(), in.readString());
        }

        @Override
        public DownloadBaseException[] newArray(int size) {
            return new DownloadBaseException[size];
        }
    };

    private int errorCode;
    private String errorMessage;

    public DownloadBaseException() {
    }

    public DownloadBaseException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public DownloadBaseException(int errorCode, String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public DownloadBaseException(int errorCode, Throwable cause) {
        this(errorCode, cause == null ? "" : cause.toString());
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(errorMessage);
    }
}
