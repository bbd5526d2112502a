/*
 * Binds the reminder time dialog: the cancel image only dismisses, the time field opens a picker,
 * and the commit button saves the reminder. Both listeners share one LongRef, so the commit reads
 * the time the picker stored last. That value stays 0 until a time is picked.
 */
package com.cylara.themuofcattle.module.remider

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.databinding.DialogTimeRemiderBinding
import kotlin.jvm.internal.Ref

class TimeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTimeRemiderBinding>,
    private val fragment: RemiderFragment
) : (DialogTimeRemiderBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTimeRemiderBinding, dialog: Dialog?) {
            // Picked reminder time, shared by the time picker and the commit button
            val time = Ref.LongRef()

            binding.imageCancel.setOnClickListener {
                dialog?.dismiss()
            }
            binding.tvTime.setOnClickListener(
                TimeSelectClickListener(
                    bindDialog,
                    binding,
                    fragment,
                    time
                )
            )
            // A new LongRef is made on each bind, so every showing of the dialog starts with no
            // picked time.
            binding.btnCommit.setOnClickListener(
                CommitClickListener(
                    binding,
                    bindDialog,
                    time,
                    fragment,
                    dialog
                )
            )
        }
}
