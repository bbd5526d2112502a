// Stand-in for an obfuscated response-header listener of ByteDance's socialbase downloader (not served; no readable
// twin in the tree): only the member its implementor declares.
package com.ss.android.socialbase.downloader.k;

import java.util.Map;

public interface g {
    void b(Map<String, String> headers);
}
