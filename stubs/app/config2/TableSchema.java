// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.config2;

/** Column names of the download database tables. */
public final class TableSchema {
    public static final String[] downloaderColumns = new String[0];
    public static final String[] downloaderKeyColumns = new String[0];
    public static final String[] segmentsColumns = new String[0];
    public static final String[] segmentsKeyColumns = new String[0];
}
