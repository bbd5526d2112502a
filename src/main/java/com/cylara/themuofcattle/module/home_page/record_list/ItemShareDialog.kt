package com.cylara.themuofcattle.module.home_page.record_list

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cylara.themuofcattle.data.bean.RecordBean

/**
 * 分享一条测亩记录：名称、面积、周长和地址，交给系统分享。
 */
class ItemShareDialog(private val record: RecordBean, private val page: Fragment) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val text = "${record.name}\n面积：${record.area}\n周长：${record.perimeter}\n地址：${record.place}"
        return AlertDialog.Builder(requireContext())
            .setTitle("分享")
            .setMessage(text)
            .setNegativeButton("取消", null)
            .setPositiveButton("分享") { _, _ ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                page.startActivity(Intent.createChooser(send, "分享"))
            }
            .create()
    }
}
