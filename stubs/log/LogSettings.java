// Stand-in for the file-log settings of the payment SDK's logger (not served): only the members this
// tree reads. Logging stays off.
package log;

public class LogSettings {
    public static boolean enabled;
}
