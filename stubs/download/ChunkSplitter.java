// Stand-in for the video engine SDK's download task (ByteDance, renamed package, not served): only the members this tree calls.
package download;

public class ChunkSplitter {
    public AppLogger downloader;
    public long identifier;
}
