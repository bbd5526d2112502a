/*
 * Lists saved records one per row. Each row holds a nested four-column grid of its picture strings
 * loaded with Glide, plus share and delete buttons that open dialogs. The fragment binds itself
 * and its view model to the layout and attaches the outer adapter in initView. It submits the view
 * model's records there and again in onResume, so the list is re-queried each time the page comes
 * back. Tapping a row opens the details page with that record's timestamp.
 */
package com.cylara.themuofcattle.module.home_page.record_list

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.TopOnAdHelper
import com.bumptech.glide.Glide
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.ItemRecordBinding
import com.cylara.themuofcattle.databinding.ItemShareImageBinding
import com.cylara.themuofcattle.databinding.RecordFragmentListBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.BooleanSuccessAction
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import callback.ItemBindCallback
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment

class RecordListFragment : MYBaseFragment<RecordFragmentListBinding, RecordListViewModel>() {
    /**
     * Koin supplies this view model, scoped to the fragment.
     */
    override val viewModel: RecordListViewModel by viewModel()
    /**
     * Built lazily on first use in initView. The click callback passed in sends row taps to
     * RecordClickListener.
     */
    private val mAdapter: CommonAdapter<RecordBean> by lazy {
        object : CommonAdapter<RecordBean>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), RecordClickListener()
        ) {

            /**
             * Runs the base binding first, then sets up what depends on this row's record: the
             * picture grid and both buttons.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                // A new inner adapter is made on every bind, so a recycled row never keeps the
                // previous record's pictures.
                val shareAdapter = object : CommonAdapter<String>(
                    BR.viewModel, ListHelper.getSimpleItemCallback()
                ) {
                    override fun onBindViewHolder(
                        holder: BaseViewHolder<ViewDataBinding>,
                        position: Int
                    ) {
                        super.onBindViewHolder(holder, position)
                        val item = getItem(position)
                        val itemBinding = holder.binding
                        itemBinding as ItemShareImageBinding
                        // Glide is tied to the hosting activity, so image loads follow that
                        // activity's lifecycle rather than the row's.
                        Glide.with(requireActivity())
                            .load(item)
                            .into(itemBinding.imageShare)
                    }

                    override fun getLayoutId(): Int = R.layout.item_share_image
                }
                val itemBinding = holder.binding
                // The cast holds because getLayoutId returns item_record for every row of this
                // adapter.
                itemBinding as ItemRecordBinding

                // The share button gets its click handler on every bind, so it always shares this
                // row's record; the ad is shown on the tap and its result does not hold the share back
                itemBinding.imageShare.setOnClickListener {
                    TopOnAdHelper.showAd(
                        requireActivity(), "", "ad_all", null, null, true, null, BooleanSuccessAction(null)
                    )
                    // Here item is the outer row's record, not the inner adapter's string, because
                    // that one is local to its own bind method.
                    ItemShareDialog(item, this@RecordListFragment).show(parentFragmentManager, "ItemShareDialog")
                }

                itemBinding.imageEdit.setOnClickListener {
                    // The edit icon opens a delete dialog for this row's record.
                    DeleteDialog(item).show(parentFragmentManager, "DeleteDialog")
                }

                // Four columns, filled row by row: a record with ten pictures fills two full rows
                // and two cells of a third.
                itemBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
                itemBinding.recyclerView.adapter = shareAdapter
                shareAdapter.submitList(item.picList)
            }

            override fun getLayoutId(): Int = R.layout.item_record
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Without a lifecycle owner, LiveData used by the layout bindings would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this@RecordListFragment
        binding.viewModel = viewModel
        // One column makes the grid a plain vertical list of full-width record cards.
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        mAdapter.submitList(viewModel.records)

        // Consent is set to true before the page ad below is requested.
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    override fun onResume() {
        super.onResume()
        // Reads the records again on each return, so one deleted or edited on its details page shows as it now is.
        mAdapter.submitList(viewModel.records)
    }

    /**
     * A tapped record opens its details page, which finds it by its timestamp.
     */
    inner class RecordClickListener : ItemBindCallback<RecordBean> {
        override fun onItemClick(itemView: View, view: View, t: RecordBean) {
            // The key string must match the one the details page reads, and only the timestamp is
            // sent, not the record itself.
            ActivityStarter(this@RecordListFragment)
                .putExtra("time_stamp", t.timestamp)
                .start(RecordDetailsFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
