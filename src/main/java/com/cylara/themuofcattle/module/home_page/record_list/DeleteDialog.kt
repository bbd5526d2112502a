package com.cylara.themuofcattle.module.home_page.record_list

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.cylara.themuofcattle.data.bean.RecordBean
import toast.ToastHelper

/**
 * 列表里的编辑图标：确认后删除该记录。
 */
class DeleteDialog(private val record: RecordBean) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("删除提示")
            .setMessage("确定删除该记录吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                record.delete()
                ToastHelper.show(context, "删除成功")
            }
            .create()
}
