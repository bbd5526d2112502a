/*
 * Bundles a confirm dialog's four texts with its two button actions. The texts are fixed at
 * construction, and subclasses supply the actions.
 */
package confirm

/**
 * What the common confirm dialog (ahzy_dialog_common_confirm) shows and does: its title, text and
 * the two button labels; the confirm button calls [onConfirm], the cancel button [onCancel].
 */
abstract class PayResultActions(
    val dialogTitle: String,
    val dialogContent: String,
    val dialogConfirmText: String,
    val dialogCancelText: String,
) {
    abstract fun onConfirm()

    abstract fun onCancel()
}
