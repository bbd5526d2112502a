/*
 * Shows a two-column grid of the images returned by n.a.a, or an empty-state view when that list
 * is empty. The list is read once in each onCreate and is not refreshed afterward. launch starts
 * the activity from a Context, as FaceSwapFragment's gallery button does.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.utils.n
import com.lanrovex.cn.alralin.base.R

class ImageGalleryActivity : Activity() {

    private var adapter: f? = null
    private var rvList: RecyclerView? = null
    private var layoutManager: GridLayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face_gallery)
        setupRecyclerView()
        (this@ImageGalleryActivity).findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { finish() }
    }

    private fun setupRecyclerView() {
        var images = n.a.a()
        // On empty input the RecyclerView never gets an adapter or layout manager, and the empty
        // view is shown only if the layout contains it.
        if (images.isEmpty()) {
            var emptyView = (this@ImageGalleryActivity).findViewById<ImageView>(R.id.tv_empty)
            if (emptyView != null) {
                emptyView.visibility = View.VISIBLE
            }
            return
        }
        rvList = (this@ImageGalleryActivity).findViewById(R.id.rv_image_list)
        if (rvList != null) {
            // Keeps up to 40 off-screen item views bound, so scrolling back does not rebind them.
            rvList!!.setItemViewCacheSize(40)
        }
        adapter = f(this@ImageGalleryActivity, images)
        // Two columns, with each item taking one span by default.
        layoutManager = GridLayoutManager(this@ImageGalleryActivity, 2)
        if (rvList != null) {
            rvList!!.setAdapter(adapter)
        }
        if (rvList != null) {
            rvList!!.setLayoutManager(layoutManager)
        }
    }

    companion object {
        fun launch(activity: Context) {
            activity.startActivity(Intent(activity, ImageGalleryActivity::class.java))
        }
    }
}
