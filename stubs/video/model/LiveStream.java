// Stand-in for the video engine SDK's live stream model (ByteDance, renamed package, not served): no members are called.
package video.model;

public class LiveStream {
}
