// Stand-in for the video engine SDK's DRM info model (ByteDance, renamed package, not served): no members are called.
package video.model;

public class DrmConfig {
}
