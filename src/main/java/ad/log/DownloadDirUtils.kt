/*
 * Returns the absolute path of the app-specific external BusinessTTDownload directory, creating it
 * when missing. It returns null when there is no context, no directory or an exception.
 */
package ad.log

import app.download.retain.AppContext

object DownloadDirUtils {
    @JvmStatic
    fun getBusinessPrivatePath(): String? {
        try {
            val context = AppContext.getContext()
            if (context != null) {
                val file = context.getExternalFilesDir("BusinessTTDownload")
                if (file != null && !file.exists()) {
                    file.mkdirs()
                }
                return file?.getAbsolutePath()
            }
        } catch (e: Exception) {
            // Errors are reported, not rethrown, so callers only ever get a path or null.
            DownloadBusinessTool.reportEventSafe("TTDownload_DirUtils", "getBusinessPrivatePath", "Error:$e")
        }
        return null
    }
}
