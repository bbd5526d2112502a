// Stand-in for an obfuscated type of ByteDance's socialbase downloader (not served; no readable twin in the tree).
package com.ss.android.socialbase.downloader.yo;

public class m {
}
