// Stand-in for ByteDance's download SDK engine config (not served): only what this tree uses.
package video.engine;

public class DownloadEngineConfig {
}
