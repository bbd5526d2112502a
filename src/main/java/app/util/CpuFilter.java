/*
 * Accepts only names that are exactly "cpu" followed by one or more digits, e.g. cpu0 or cpu12,
 * but not cpufreq.
 */
package app.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * 过滤
 */
public final class CpuFilter implements FilenameFilter {
    public final Pattern pattern = Pattern.compile("^cpu[\\d]+$");

    @Override
    public boolean accept(File dir, String filename) {
        return this.pattern.matcher(filename).matches();
    }
}
