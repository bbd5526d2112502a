// Stand-in for an obfuscated exception of ByteDance's download library (not served): the interruption a safe run passes on unreported.
package com.ss.android.downloadlib.nr;

public class b extends RuntimeException {
}
