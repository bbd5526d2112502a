package com.cylara.themuofcattle.data.adapter

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import org.koin.core.context.GlobalContext

object BindingAdapters {
    /**
     * Resolved from Koin when this object is first accessed, so Koin must already be started by
     * then.
     */
    val application: Application = GlobalContext.get().get()

    /**
     * Built on first use and then shared by every caller.
     */
    val markwon: Lazy<Markwon> = lazy(MarkwonFactory)

    /**
     * 控件动画缩放
     */
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun View.applyClickScale() {
        // Replaces any touch listener already set on the view.
        setOnTouchListener(ScaleTouchListener())
    }

    @BindingAdapter("bindDrawableToImage")
    @JvmStatic
    fun setDrawableToImage(imageView: ImageView, drawableResId: Int) {
        Glide.with(imageView).load(drawableResId).into(imageView)
    }

    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    @JvmStatic
    fun loadFilePathOrUriNoCache(imageView: ImageView, filePathOrUri: String) {
        // Skips both memory and disk cache, so the file or URI is read again on each bind.
        Glide.with(imageView).load(filePathOrUri).skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
    }

    /**
     * Builds from the application context, so the shared instance holds no view or activity.
     */
    private object MarkwonFactory : (() -> Markwon) {
        override fun invoke(): Markwon {
            return Markwon.builder(application)
                .usePlugin(ImagesPlugin.create())
                .build()
        }
    }
}
