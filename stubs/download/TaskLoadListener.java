// Stand-in for the video engine SDK's downloader load listener (ByteDance, renamed package, not served): only the members this tree calls.
package download;

public interface TaskLoadListener {
    void onAllTasksLoaded();
}
