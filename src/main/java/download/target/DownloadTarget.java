package download.target;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 封装 File 和 Uri
 */
public interface DownloadTarget {

    /**
     * {@link File#renameTo(File)}
     */
    boolean renameTo(ContentFileTarget dest);

    /**
     * {@link File#length()}
     */
    long length();

    /**
     * {@link File#exists()}
     */
    boolean exists();

    /**
     * {@link File#isDirectory()}
     */
    boolean isDirectory();

    /**
     * {@link File#delete()}
     */
    boolean delete();

    /**
     * {@link File#getPath()}
     */
    String getPath();

    /**
     * {@link File#canWrite()}
     */
    boolean canWrite();

    /**
     * Null when there is no local file, as with ErrorTarget.
     */
    File getFile();

    /**
     * {@link File#lastModified()}
     */
    long lastModified();

    /**
     * Either stream may be null, as with ErrorTarget.
     */
    FileInputStream openInputStream() throws IOException;

    FileOutputStream openOutputStream() throws IOException;

    File getParentFile();

    String getAbsolutePath();

    /**
     * A MediaStoreUtils URI_TYPE_* code, or -1 for an error.
     */
    int getType();

    /**
     * Holds the error message for ErrorTarget and is empty for local files.
     */
    String getLabel();

    boolean setLastModified(long time);
}
