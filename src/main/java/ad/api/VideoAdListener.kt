/*
 * Callbacks for the video ad lifecycle: load, error, progress, start, resume, pause and
 * completion.
 */
package ad.api

interface VideoAdListener {

    fun onVideoLoad()
    fun onVideoError(errorCode: Int, extra: String?, throwable: Throwable?)
    fun onProgressUpdate(progress: Long)
    fun onVideoAdStartPlay()
    fun onVideoAdContinuePlay()
    fun onVideoAdPaused()
    fun onVideoAdComplete()
}
