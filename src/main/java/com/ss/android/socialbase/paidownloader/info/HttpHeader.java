/*
 * Holds one immutable name/value header pair that can travel through an Android Parcel and be
 * sorted. Equality and hashing use both parts, while ordering uses the name only.
 */
package com.ss.android.socialbase.paidownloader.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class HttpHeader implements Parcelable, Comparable {
    /**
     * Parcel rebuilds headers through this creator, which reads the fields in the order
     * writeToParcel wrote them.
     */
    public static final Creator<HttpHeader> CREATOR = new Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new HttpHeader(parcel);
        }

        public final Object[] newArray(int size) {
            return new HttpHeader[size];
        }
    };

    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Orders by name alone. Equal names, including two null names, give 0 even when the values
     * differ. A null name sorts first, and this header counts as larger than any non-HttpHeader.
     * Example: "Accept" against "Host" gives -1.
     */
    public final int compareTo(Object other) {
        if (!(other instanceof HttpHeader)) {
            return 1;
        }
        HttpHeader otherHeader = (HttpHeader) other;
        if (TextUtils.equals(this.name, otherHeader.name)) {
            return 0;
        }
        if (this.name == null) {
            return -1;
        }
        if (otherHeader.name == null) {
            return 1;
        }
        int cmp = this.name.compareTo(otherHeader.name);
        if (cmp > 0) {
            return 1;
        }
        if (cmp < 0) {
            return -1;
        }
        return 0;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        HttpHeader that = (HttpHeader) other;
        return TextUtils.equals(this.name, that.name) && TextUtils.equals(this.value, that.value);
    }

    public final int hashCode() {
        // A null part hashes as 0, so a header whose parts are both null hashes to 0.
        int result = this.name != null ? this.name.hashCode() : 0;
        return (result * 31) + (this.value != null ? this.value.hashCode() : 0);
    }

    public final String toString() {
        return "HttpHeader{name='" + this.name + '\'' + ", value='" + this.value + '\'' + '}';
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The write order, name then value, must match the read order in the Parcel constructor.
        out.writeString(this.name);
        out.writeString(this.value);
    }

    public HttpHeader(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
    }
}
