/*
 * Compares File objects by modification time so that sorting places newer files before older ones.
 */
package app.tile.cache;

import java.io.File;
import java.util.Comparator;

/**
 * 按修改时间倒序排列（最新的文件在前）
 */
public final class FileAgeComparator implements Comparator
{
    @Override
    public int compare(Object lhs, Object rhs) {
        File file1 = (File)lhs;
        File file2 = (File)rhs;
        // Example: times 200 and 100 give s=100, so the first file sorts earlier.
        long s = file1.lastModified() - file2.lastModified();
        if (s > 0)
        {
            return -1;
        }
        if (s == 0L)
        {
            return 0;
        }
        return 1;
    }
    
}
