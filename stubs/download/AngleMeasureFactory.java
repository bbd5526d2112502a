// Stand-in for the video engine SDK's downloader task store (ByteDance, renamed package, not served): only the members this tree calls.
package download;

import common.EncryptionHelper;

public class AngleMeasureFactory {
    public AngleMeasureFactory(AppLogger downloader, EncryptionHelper keys, AppLogger listener) {
    }
}
