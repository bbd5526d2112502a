/*
 * Looks up a string resource named by a prefix followed by the hex SHA-256 of a given name, and
 * returns its value or null.
 */
package app.crypto2;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ResourceStringReader {

    /**
     * packageName is the package that getIdentifier searches. Identifier 0, a NotFoundException,
     * or a digest or encoding failure all yield null.
     */
    public static String readStringResource(Context context, String packageName, String prefix, String name) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(name.getBytes("utf-8"));
            String resourceName = prefix + HexCodec.encode(digest);
            String result = null;
            if (!TextUtils.isEmpty(resourceName)) {
                int identifier = context.getResources().getIdentifier(resourceName, "string", packageName);
                if (identifier != 0) {
                    try {
                        return context.getResources().getString(identifier);
                    } catch (Resources.NotFoundException e) {
                        // missing resource: fall back to null
                    }
                }
            }
            return result;
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.getMessage();
            return null;
        }
    }
}
