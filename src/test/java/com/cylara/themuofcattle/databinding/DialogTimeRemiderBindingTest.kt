/*
 * Inflates the reminder dialog's layout through DataBinding by its resource number. It then checks
 * that the generated binding class for that layout comes back and that the tv_time, edt_title and
 * btn_commit fields are the same objects found by id in its root.
 */
package com.cylara.themuofcattle.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylara.themuofcattle.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogTimeRemiderBindingTest {
    @Test
    fun reminderDialogLayoutInflatesIntoItsBinding() {
        // The layout number RemiderFragment.showReminderDialog gives the dialog
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), 2131558522, null, false
        )

        // DataBindingUtil picks the binding class by layout, so this fails if the generated
        // resource number no longer names this dialog's layout.
        assertTrue(binding is DialogTimeRemiderBindingImpl)
        binding as DialogTimeRemiderBinding
        assertSame(binding.root.findViewById(R.id.tv_time), binding.tvTime)
        assertSame(binding.root.findViewById(R.id.edt_title), binding.edtTitle)
        assertSame(binding.root.findViewById(R.id.btn_commit), binding.btnCommit)
    }
}
