/*
 * Wraps a download destination given as a path string and forwards every DownloadTarget call to
 * one delegate chosen at construction. Plain file paths get a LocalFileTarget. Paths that
 * MediaStoreUtils does not classify as a file go through a URI check, and any Throwable there
 * leaves an ErrorTarget whose label holds the error text. Callers never branch on the target kind,
 * but should check exists or getType, since an ErrorTarget answers with false, zero, empty strings
 * or null.
 */
package download.target;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 封装 File 和 Uri
 *
 */
public final class ContentFileTarget implements DownloadTarget {


    /**
     * The raw string passed in, kept even when the delegate reports a different path or an empty
     * one.
     */
    public final String path;
    public final DownloadTarget delegate;

    public ContentFileTarget(String filePath, String fileName, boolean deleteOnExit) {
        path = filePath;
        // An empty or null path gives -1, and so does a content string with no known prefix; both
        // take the URI branch below.
        int uriType = MediaStoreUtils.getUriType(filePath);
        if (uriType == MediaStoreUtils.URI_TYPE_FILE) {
            delegate = new LocalFileTarget(filePath, fileName, deleteOnExit);
        } else {
            try {
                Uri uri = Uri.parse(filePath);
                MediaStoreUtils.checkUriForType(uri, uriType);
                throw null;
            } catch (Throwable e) {
                // The throwable's text becomes this target's label, readable through getLabel.
                delegate = new ErrorTarget(e.toString());
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean renameTo(ContentFileTarget dest) {
        return delegate.renameTo(dest);
    }

    @Override
    public long length() {
        return delegate.length();
    }

    @Override
    public boolean exists() {
        return delegate.exists();
    }

    @Override
    public boolean isDirectory() {
        return delegate.isDirectory();
    }

    @Override
    public boolean delete() {
        return delegate.delete();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public boolean canWrite() {
        return delegate.canWrite();
    }

    @Override
    public File getFile() {
        return delegate.getFile();
    }

    @Override
    public long lastModified() {
        return delegate.lastModified();
    }

    @Override
    public FileInputStream openInputStream() throws IOException {
        return delegate.openInputStream();
    }

    @Override
    public FileOutputStream openOutputStream() throws IOException {
        return delegate.openOutputStream();
    }

    @Override
    public File getParentFile() {
        return delegate.getParentFile();
    }

    @Override
    public String getAbsolutePath() {
        return delegate.getAbsolutePath();
    }

    @Override
    public int getType() {
        return delegate.getType();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public boolean setLastModified(long time) {
        return delegate.setLastModified(time);
    }

}
