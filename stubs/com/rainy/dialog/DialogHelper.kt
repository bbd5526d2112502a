// Stand-in for the dialog helper library com.rainy.dialog (not served by any registry): builds a
// CommonBindDialog from a setup block, under the names the app calls it by.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit) = bindDialog(config)

    fun <VB : ViewDataBinding> build(config: CommonBindDialog<VB>.() -> Unit) = bindDialog(config)

    fun <VB : ViewDataBinding> buildDialog(config: CommonBindDialog<VB>.() -> Unit) = bindDialog(config)
}
