/*
 * Holds the three dot-joined parts of a JWS-style token: getSignStr gives header.payload as the
 * signing input, and getJws appends the signature; both throw code 2001 when a needed part is
 * empty.
 */
package credential;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

@Deprecated
public final class AppAuthJws {
    public String header;

    public String payload;

    public String signature;

    public final String getSignStr()
        throws UcsException {
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload)) {
            throw new UcsException(2001L,
                    "Get AppAuthtication signStr error");
        }

        return header + "." + payload;
    }

    public final String getJws()
        throws UcsException {
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload) || TextUtils.isEmpty(signature)) {
            throw new UcsException(2001L,
                    "get  AppAuthtication JWS is empty...");
        }

        // The header and payload were already checked non-empty, so getSignStr cannot throw here.
        return getSignStr() + "." + signature;
    }
}
