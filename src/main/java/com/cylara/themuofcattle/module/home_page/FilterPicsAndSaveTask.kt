/*
 * Copies the non-empty entries of the view model's picture paths, in their original order, into
 * the record's picture list. It also takes the record's name from the dialog's text field and
 * returns the value that the record's save reports.
 */
package com.cylara.themuofcattle.module.home_page

import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import kotlinx.coroutines.CoroutineScope

/**
 * `suspend` 任务：
 * 过滤 viewModel.picPaths 中非空项写入 recordBean.picList，name 来自 binding，返回 save() 结果。
 */
internal class FilterPicsAndSaveTask(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val newUrls = arrayListOf<String>()
        fragment.viewModel.picPaths.forEach {
            // Only exact empty strings are dropped, so ["a", "", "b"] gives ["a", "b"].
            if (it != "") newUrls.add(it)
        }
        recordBean.name = binding.nameEt.text.toString()
        recordBean.picList = newUrls
        return recordBean.save()
    }
}
