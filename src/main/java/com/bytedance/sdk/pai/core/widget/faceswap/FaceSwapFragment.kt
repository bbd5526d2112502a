/*
 * Hosts the face-swap template list in a two-column staggered grid, with back and photo gallery
 * buttons. create is the entry point: it stores params.templates and passes params.listener to
 * b.a.a before any view exists, and g later passes null to that same call. The templates are read
 * when the view is set up, so a fragment not made through create fails with
 * UninitializedPropertyAccessException.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.lanrovex.cn.alralin.base.R

class FaceSwapFragment : com.bytedance.sdk.pai.proguard.n.b() {

    private var adapter: FaceSwapAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var layoutManager: StaggeredGridLayoutManager? = null
    /**
     * Assigned only in create, so the adapter always shows the list given at creation.
     */
    private lateinit var templates: List<PAIFaceSwapTplCfg>

    override fun a(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_face_swap, container, false)
    }

    override fun a(view: View, savedInstanceState: Bundle?) {
        super.a(view, savedInstanceState)
        setupRecyclerView(view)
        view.findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { h().finish() }
        view.findViewById<ImageView>(R.id.iv_photo_gallery)!!.setOnClickListener { ImageGalleryActivity.launch(h()) }
    }

    private fun setupRecyclerView(view: View) {
        recyclerView = (view).findViewById(R.id.rv_image_list)
        // Keeps up to 40 off-screen item views bound, so scrolling back reuses them without
        // rebinding and restarting their image decodes.
        recyclerView?.setItemViewCacheSize(40)
        adapter = FaceSwapAdapter(h(), templates)
        // Two spans; orientation 1 is vertical.
        layoutManager = StaggeredGridLayoutManager(2, 1)
        recyclerView?.setAdapter(adapter)
        recyclerView?.setLayoutManager(layoutManager)
    }

    override fun g() {
        super.g()
        // Passes null to the same call that create used to register params.listener.
        b.a.a(null as IPAFaceSwapListener?)
    }

    companion object {
        @JvmStatic
        fun create(params: PAIWidgetFaceSwapParams): IPAIWidget {
            var f = FaceSwapFragment()
            f.templates = params.templates
            b.a.a(params.listener)
            return f
        }
    }
}
