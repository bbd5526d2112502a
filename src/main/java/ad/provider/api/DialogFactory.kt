/*
 * Shows a download dialog for a context and item, or builds a Dialog from a DownloadDialog;
 * createDialog may return null.
 */
package ad.provider.api

import ad.download.url.DownloadDialog
import android.app.Dialog
import android.content.Context
import app.model.DownloadItem

interface DialogFactory {
    fun show(i: Int, context: Context, downloadItem: DownloadItem?, str: String, i2: Int)
    fun createDialog(downloadDialog: DownloadDialog): Dialog?
}
