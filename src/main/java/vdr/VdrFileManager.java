/*
 * Checks for the native library file at NativeLibPaths.libPath, deletes files by path, and passes
 * a load outcome to an instance's listener.
 */
package vdr;

import java.io.File;

import vdrcommon.VdrConfig;

import lib.NativeLibPaths;

import callback.LoadResultListener;

import logging.Logger2;

public final class VdrFileManager {

    public String filePath;
    public VdrConfig config;
    public LoadResultListener listener;

    public static boolean fileExists() {
        File file = new File(NativeLibPaths.libPath);
        Logger2.log("VdrFileManager", "the file isFileExist is " + file.exists());
        // The logged and returned values come from two separate existence checks.
        return file.exists();
    }

    public static void deleteFile(String path) {
        new File(path).delete();
    }

    public static void notifyLoadResult(VdrFileManager vdrFileManager, boolean success) {
        LoadResultListener resultListener = vdrFileManager.listener;
        // A null listener makes the notification a no-op.
        if (resultListener != null) {
            resultListener.handleLoadResult(success);
        }
    }
}
