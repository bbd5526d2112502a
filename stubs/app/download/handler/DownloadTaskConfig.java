// Stand-in for ByteDance's download SDK task config component (not served): only what this tree uses.
package app.download.handler;

import handler.TaskConfig;

public class DownloadTaskConfig implements TaskConfig {
}
