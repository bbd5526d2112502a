// Stand-in for the file-log configuration of the payment SDK's logger (not served): only the members
// this tree reads.
package log;

public class LogConfigData {
    public String logDir;
    public String fileName;
    public long maxFileSize;
    public boolean encrypt;
}
