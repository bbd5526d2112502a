/*
 * Shows toasts and builds dialogs for the download flow, choosing on each call between the
 * RuntimeUi service and the SDK's own Android widgets. The runtime path is taken only when
 * runtimeUiEnabled and the matching toast or dialog flag are both true. Otherwise the
 * hasInjectedUi check decides between throwing and falling back to a plain Toast or AlertDialog.
 * Each branch reports which path it took before acting.
 */
package ad.provider.impl

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.Toast
import ad.provider.api.DialogFactory
import ad.download.url.DownloadDialog
import ad.log.DownloadBusinessTool
import defaults.DefaultUi
import defaults.CancelListener
import defaults.NegativeClickListener
import defaults.PositiveClickListener
import app.model.DownloadItem
import runtime.ConfigRegistry
import ui.RuntimeUi

class HostUIProviderImpl(
    val runtimeDialogEnabled: Boolean,
    private val runtimeToastEnabled: Boolean,
    private val runtimeUiEnabled: Boolean
) : DialogFactory {
    /**
     * Assigned once in init. If it were false, both methods would throw NullPointerException
     * instead of using the built-in UI.
     */
    private val hasInjectedUi: Boolean
    private val defaultUi: DefaultUi = DefaultUi()
    override fun show(code: Int, context: Context, info: DownloadItem?, message: String, flags: Int) {
        // On this path, code, context, info, message and flags are not passed on. If no RuntimeUi
        // is registered, the ?. call does nothing and no toast appears.
        if (runtimeUiEnabled && runtimeToastEnabled) {
            DownloadBusinessTool.reportEvent(
                "AdHostUIProviderImpl", "showToast",
                "\u4f7f\u7528Runtime\u63d0\u4f9b\u7684\u80fd\u529b\u5c55\u793atoast"
            )
            ConfigRegistry.getComponentService(RuntimeUi::class.java, null)?.showToast()
            return
        }
        if (!hasInjectedUi) {
            DownloadBusinessTool.reportEvent(
                "AdHostUIProviderImpl", "showToast",
                "\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u7684UI\u80fd\u529b\u5c55\u793aToast"
            )
            // 初始化时未注入该能力，调用时为空。
            throw NullPointerException()
        }
        DownloadBusinessTool.reportEvent(
            "AdHostUIProviderImpl", "showToast",
            "\u672a\u4f7f\u7528Runtime\u80fd\u529b\u4e14\u521d\u59cb\u5316\u672a\u6ce8\u5165UI\u80fd\u529b, \u4f7f\u7528SDK\u5185\u7f6e\u7684\u80fd\u529b\u5c55\u793aToast"
        )
        // Built-in fallback: a short toast of the given message in the given context.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun createDialog(dialog: DownloadDialog): Dialog? {
        val context = dialog.context
        if (runtimeUiEnabled && runtimeDialogEnabled) {
            DownloadBusinessTool.reportEvent(
                "AdHostUIProviderImpl", "showDialog",
                "\u4f7f\u7528Runtime\u63d0\u4f9b\u7684\u80fd\u529b\u5c55\u793a\u5f39\u7a97"
            )
            // Returns null when no RuntimeUi is registered, so callers must cope with a missing
            // dialog.
            return ConfigRegistry.getComponentService(RuntimeUi::class.java, null)?.buildDialog()
        }
        if (!hasInjectedUi) {
            DownloadBusinessTool.reportEvent(
                "AdHostUIProviderImpl", "showDialog",
                "\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u7684UI\u80fd\u529b\u5c55\u793aAlertDialog"
            )
            // 初始化时未注入该能力，调用时为空。
            throw NullPointerException()
        }
        DownloadBusinessTool.reportEvent(
            "AdHostUIProviderImpl", "showDialog",
            "\u672a\u4f7f\u7528Runtime\u80fd\u529b\u4e14\u521d\u59cb\u5316\u672a\u6ce8\u5165UI\u80fd\u529b, \u4f7f\u7528SDK\u5185\u7f6e\u7684\u80fd\u529b\u5c55\u793aAlertDialog"
        )
        // 使用SDK内置的能力展示AlertDialog。
        val builder = AlertDialog.Builder(context).setTitle(dialog.title).setMessage(dialog.message)
            .setPositiveButton(dialog.positiveText, PositiveClickListener(dialog))
            .setNegativeButton(dialog.negativeText, NegativeClickListener(dialog)).show()
        builder.setCanceledOnTouchOutside(dialog.cancelable)
        builder.setOnCancelListener(CancelListener(dialog))
        val image = dialog.icon
        // An icon is set only when the dialog description supplies one.
        if (image != null) {
            builder.setIcon(image)
        }
        return builder
    }

    /**
     * Runs after the property initializers, so hasInjectedUi is true before any method can be
     * called.
     */
    init {
        hasInjectedUi = true
    }
}
