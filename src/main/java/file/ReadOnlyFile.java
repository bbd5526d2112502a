/*
 * Wraps a RandomAccessFile opened in "r" mode; construction throws FileNotFoundException when the
 * file cannot be opened.
 */
package file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public final class ReadOnlyFile {

    public final RandomAccessFile randomAccessFile;

    public ReadOnlyFile(File f) throws FileNotFoundException {
        randomAccessFile = new RandomAccessFile(f, "r");
    }
}
