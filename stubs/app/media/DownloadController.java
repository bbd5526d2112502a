// Stand-in for a download-SDK controller record the tree files under a key (not served): only what this tree uses.
package app.media;

public class DownloadController {
    public final int start;
    public final String buffer;

    public DownloadController(int start, String buffer) {
        this.start = start;
        this.buffer = buffer;
    }
}
