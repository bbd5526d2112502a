// Stand-in for ByteDance's download SDK pending download-button listener (not served): only the members this tree calls.
package pending;

public interface PendingDownloadModel {
    void onClick();
}
