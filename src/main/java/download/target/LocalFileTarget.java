/*
 * Backs a DownloadTarget with a java.io.File and hands almost every call straight to that File.
 * The constructor joins path and name when a name is given, otherwise it uses path alone. ownsFile
 * decides whether delete really removes the file; getType always reports URI_TYPE_FILE and
 * getLabel is empty.
 */
package download.target;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.download4.DownloadDirUtils;

public final class LocalFileTarget implements DownloadTarget {

    public final File file;
    /**
     * Starts true; only when deleteOnExit is set does DownloadDirUtils.isAvailable(path) decide
     * it, and a false result turns delete into a no-op.
     */
    public boolean ownsFile = true;

    public LocalFileTarget(String path, String name, boolean deleteOnExit) {
        // TextUtils.isEmpty treats null and an empty name alike, so both use new File(path); for
        // example ("dir", "a.bin") gives dir/a.bin.
        if (!TextUtils.isEmpty(name)) {
            file = new File(path, name);
        } else {
            file = new File(path);
        }
        if (deleteOnExit) {
            ownsFile = DownloadDirUtils.isAvailable(path);
        }
    }

    @Override
    public boolean renameTo(ContentFileTarget dest) {
        return file.renameTo(dest.getFile());
    }

    @Override
    public long length() {
        return file.length();
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public boolean delete() {
        // Reports success without deleting when the file is not owned, so the caller sees true in
        // both cases.
        if (!ownsFile) return true;
        return file.delete();
    }

    @Override
    public String getPath() {
        return file.getPath();
    }

    @Override
    public boolean canWrite() {
        return file.canWrite();
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public long lastModified() {
        return file.lastModified();
    }

    @Override
    public FileInputStream openInputStream() throws IOException {
        File file = this.file;
        // isFile rejects directories and missing paths, so the caller gets an IOException naming
        // the absolute path rather than a FileInputStream failure.
        if (!file.isFile()) {
            throw new IOException(file.getAbsolutePath() + " Fail to obtain InputStream, file type error");
        }
        return new FileInputStream(file);
    }

    @Override
    public FileOutputStream openOutputStream() throws IOException {
        return new FileOutputStream(this.file);
    }

    @Override
    public File getParentFile() {
        return file.getParentFile();
    }

    @Override
    public String getAbsolutePath() {
        return file.getAbsolutePath();
    }

    @Override
    public int getType() {
        return MediaStoreUtils.URI_TYPE_FILE;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean setLastModified(long time) {
        return file.setLastModified(time);
    }

}
