// Stand-in for the video engine SDK's default key store of the downloader (ByteDance, renamed package, not served): only the members this tree calls.
package common;

public class EncryptionHelper {
    private static final EncryptionHelper DEFAULT = new EncryptionHelper();

    public static EncryptionHelper getDefault() {
        return DEFAULT;
    }
}
