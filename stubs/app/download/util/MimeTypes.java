// Stand-in for ByteDance's download SDK MIME constants (not served): only the members this tree calls.
package app.download.util;

public final class MimeTypes {
    public static String apkMimeType;
}
