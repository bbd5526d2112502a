/*
 * Stands in for a destination that could not be resolved: every query reports absence (false, 0,
 * an empty path, a null File and null streams) and every change fails, so callers must null-check
 * getFile and both stream methods. getType returns -1, the same error value
 * MediaStoreUtils.getUriType uses, and getLabel carries the failure message.
 */
package download.target;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ErrorTarget implements DownloadTarget {

    /**
     * The empty default is replaced by the constructor argument, which stays null if null is
     * passed.
     */
    public String message = "";

    public ErrorTarget(String message) {
        this.message = message;
    }

    @Override
    public boolean renameTo(ContentFileTarget dest) {
        return false;
    }

    @Override
    public long length() {
        return 0;
    }

    @Override
    public boolean exists() {
        return false;
    }

    @Override
    public boolean isDirectory() {
        return false;
    }

    @Override
    public boolean delete() {
        return false;
    }

    @Override
    public String getPath() {
        return "";
    }

    @Override
    public boolean canWrite() {
        return false;
    }

    @Override
    public File getFile() {
        return null;
    }

    @Override
    public long lastModified() {
        return 0;
    }

    @Override
    public FileInputStream openInputStream() throws IOException {
        return null;
    }

    @Override
    public FileOutputStream openOutputStream() throws IOException {
        return null;
    }

    @Override
    public File getParentFile() {
        return null;
    }

    @Override
    public String getAbsolutePath() {
        return "";
    }

    @Override
    public int getType() {
        return -1;
    }

    @Override
    public String getLabel() {
        return message;
    }

    @Override
    public boolean setLastModified(long time) {
        return false;
    }

}
