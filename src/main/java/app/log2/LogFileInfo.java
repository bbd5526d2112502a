/*
 * Holds a file with its size and a limit; toString renders [path : size / maxSize] and needs file
 * set.
 */
package app.log2;

import java.io.File;

public final class LogFileInfo {
    public File file;
    public long maxSize;
    public long size;

    @Override
    public final String toString() {
        return String.format("[%s : %d / %d]", new Object[]{this.file.getAbsolutePath(), Long.valueOf(this.size), Long.valueOf(this.maxSize)});
    }
}
