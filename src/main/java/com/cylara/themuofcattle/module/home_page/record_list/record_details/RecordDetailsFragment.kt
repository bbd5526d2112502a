/*
 * Shows the details of one record. The view model receives the fragment's arguments. The record is
 * looked up in LitePal by its timestamp and stored in the view model's LiveData. Its picture list
 * then fills a three-column grid, where a long press on a picture opens a preview. onRecordDeleted
 * closes the host activity once the record has been removed.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.FragmentRecordDetailsBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class RecordDetailsFragment : MYBaseFragment<FragmentRecordDetailsBinding, RecordDetailsViewModel>() {

    /**
     * The arguments bundle goes to the view model, which reads the timestamp from it.
     */
    override val viewModel: RecordDetailsViewModel by viewModel<RecordDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        //移除顶部标题
        topBar?.setTitle("")
        // When several records match, only the first is shown; when none match, the record stays
        // unset and the grid gets no adapter.
        val records = LitePal.where("timestamp = ?", viewModel.timestamp.toString()).find(RecordBean::class.java)
        if (records.isNotEmpty()) {
            viewModel.record.value = records[0]
            val layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
            binding.recyclerView.layoutManager = layoutManager

            binding.recyclerView.adapter = object : CommonAdapter<String>(
                BR.viewModel, ListHelper.getSimpleItemCallback(),
                ImagePreviewClickListener(this@RecordDetailsFragment), BR.onItemClickListener
            ) {
                override fun getLayoutId(): Int = R.layout.item_record_pic
            }
            (binding.recyclerView.adapter as CommonAdapter<String>).submitList(viewModel.record.value?.picList)
        }
    }

    /**
     * The record is gone: the page closes.
     */
    fun onRecordDeleted() {
        closeHostActivity()
    }

}
