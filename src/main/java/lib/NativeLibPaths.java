/*
 * Resolves, once when the class initializes, the context's directory path and the native library
 * file path inside it.
 */
package lib;

import java.io.File;

import appcontext.ContextHolder;

import vdrcommon.PathUtil;

public final class NativeLibPaths {
    public static final String libDir;
    public static final String libPath;

    static {
        libDir = PathUtil.getDirPath(ContextHolder.getContext()) + File.separator;
        // Equals libDir plus the library file name.
        libPath = PathUtil.getDirPath(ContextHolder.getContext()) + File.separator + "libVdr.so";
    }
}
