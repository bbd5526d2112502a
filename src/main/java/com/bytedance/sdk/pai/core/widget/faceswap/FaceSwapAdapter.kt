/*
 * Shows face-swap templates in a RecyclerView, one item per entry of data, each with popularity
 * text and an image decoded from the template's Base64 string. Each bind records the template in
 * the holder, clears the old image and starts a background decode task. The task posts the bitmap
 * back only if the holder is still bound to the same template, so fast scrolling cannot leave a
 * picture on the wrong item. Tapping an item passes its template and the adapter's context to
 * FaceSwapActivity.a.a.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.graphics.BitmapFactory
import android.util.Base64
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.utils.t
import com.lanrovex.cn.alralin.base.R

class FaceSwapAdapter(
    val context: Context,
    private val data: List<PAIFaceSwapTplCfg>
) : RecyclerView.Adapter<FaceSwapAdapter.TemplateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FaceSwapAdapter.TemplateViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the layout params are built for it.
        return TemplateViewHolder((LayoutInflater.from(parent.context).inflate(R.layout.layout_recycle_face_image_item_view, parent, false)))
    }

    override fun onBindViewHolder(
        holder: FaceSwapAdapter.TemplateViewHolder,
        position: Int
    ) {
        holder.bind(data[position])
        // 最后一项留出底部间距
        if (position == itemCount - 1) {
            ((holder.itemView.layoutParams as ViewGroup.MarginLayoutParams)).bottomMargin = 200
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imageView: ImageView = itemView.findViewById<ImageView>(R.id.image)!!
        private val root: View = itemView.findViewById<View>(R.id.item_view)!!
        private val tvPopularity: TextView = itemView.findViewById<TextView>(R.id.tv_popularity)!!
        /**
         * Set in bind and compared in the decode task's posted block, so it marks which template
         * the holder currently shows.
         */
        private var boundData: PAIFaceSwapTplCfg? = null

        // 解码 Base64 模板图，再经 t.a 设置到图片控件
        inner class TemplateBitmapTask(private val data: PAIFaceSwapTplCfg) : TTRunnable() {

            override fun run() {
                var base64Tpl = data.base64Tpl
                if (base64Tpl != null) {
                    // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                    // IllegalArgumentException inside the task, and undecodable bytes make
                    // decodeByteArray return null, which clears the image.
                    var decode = Base64.decode(base64Tpl, 0)
                    var bmp = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                    // This is a reference comparison: if the holder was rebound to another
                    // template while decoding, boundData no longer matches and the bitmap is
                    // dropped.
                    t.a { if (boundData === data) imageView.setImageBitmap(bmp) }
                }
            }
        }

        fun bind(data: PAIFaceSwapTplCfg) {
            boundData = data
            // The image is cleared first so a recycled holder does not keep showing the previous
            // template until the new decode finishes.
            imageView.setImageDrawable(null)
            TTExecutor.get()
                .executeDefaultTask(TemplateBitmapTask(data))
            tvPopularity.text = data.popularity
            // The listener is set again on every bind so the lambda captures the template shown
            // now, not one from an earlier binding.
            root.setOnClickListener { openTemplate(data) }
        }

        private fun openTemplate(data: PAIFaceSwapTplCfg) {
            FaceSwapActivity.a.a(context, data)
        }
    }
}
