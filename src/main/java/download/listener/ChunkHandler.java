package download.listener;

import app.download.task.DownloadState;

/**
 * A false return means the segment is not to be downloaded.
 */
public interface ChunkHandler {

    /**
     * 下载项检查
     *
     * @param bytes 下载字节数
     * @param segment 分段下载项
     * @return 是否可下载
     */
    boolean onChunkAvailable(long bytes, DownloadState segment);
}
