// Stand-in for the video engine SDK's live stream model (ByteDance, renamed package, not served): only the members this tree calls.
package video.model;

public class LiveStream {
    public String[] urls;
}
