/*
 * Static data-binding adapters let layouts set touch scaling, Glide image loading, rounded
 * clipping, text size and color, visibility and alpha on views. Several methods only forward to
 * one shared implementation under another name, so the behaviour for each name lives in one place.
 * The Application is fetched from Koin's global context when the object is first initialised, so
 * Koin must be started before any member is touched. The Markwon instance is built from that
 * Application only when markwon is first read.
 */
package com.cylara.themuofcattle.data.adapter

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import org.koin.core.context.GlobalContext

object BindingAdapters {
    /**
     * Resolved once, at object initialisation; Koin throws if its global context has not been
     * started by then.
     */
    val application: Application = GlobalContext.get().get()

    /**
     * Uses lazy's default synchronized mode, so the first reader on any thread runs MarkwonFactory
     * once and every later read gets the same instance.
     */
    val markwon: Lazy<Markwon> = lazy(MarkwonFactory)

    /**
     * 控件动画缩放
     */
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun View.applyClickScale() {
        // Replaces whatever touch listener the view had before, including one set by
        // setPressedAlpha.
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
        // Skipping both the memory and disk caches forces a fresh decode on every bind, so a file
        // rewritten at the same path or URI shows its new content.
        Glide.with(imageView).load(filePathOrUri).skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
    }

    /**
     * 点击事件; the bindings call it under each of these names.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickCallback(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /**
     * 圆角, in dp: the view is clipped to a rounded rectangle of its own size.
     */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Converts dp to pixels, e.g. radius 8 on a density of 2.75 gives 22 px.
        val radiusPx = radius * view.resources.displayMetrics.density
        // The size is read from v when the outline is requested, not when this adapter runs.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radiusPx)
            }
        }
        // Without this flag the outline only shapes the shadow; the content is not clipped to the
        // rounded corners.
        view.clipToOutline = true
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = setRadius(view, radius)

    @JvmStatic
    fun applySize(view: View, radius: Float) = setRadius(view, radius)

    @JvmStatic
    fun bindFloatValue(view: View, radius: Float) = setRadius(view, radius)

    /**
     * 文字大小, in sp
     */
    @JvmStatic
    fun setTextSize(view: TextView, size: Float) {
        view.textSize = size
    }

    /**
     * 文字颜色 from a "#RRGGBB" or "#AARRGGBB" string; null leaves the color as it is.
     */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /**
     * true shows the view, false removes it from the layout (GONE).
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) = setVisible(view, visible)

    /**
     * false hides the view but keeps its space (INVISIBLE).
     */
    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The flag is inverted, so gone = true hides the view with GONE and false shows it.
     */
    @JvmStatic
    fun setGone(view: View, gone: Boolean) = setVisible(view, !gone)

    @JvmStatic
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    /**
     * 按下透明度: the view takes this alpha while pressed and is opaque again on release. Replaces
     * any touch listener already set on the view; clicks still go through.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                // The alpha is set on v, the view that received the event, which is the same view
                // the listener was attached to.
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                // CANCEL also restores full opacity, e.g. when a scrolling parent takes over the
                // gesture, so the view does not stay dimmed.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs its press state and click.
            false
        }
    }

    @JvmStatic
    fun bindAlpha(view: View, alpha: Float) = setPressedAlpha(view, alpha)

    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * An object implementing the function type, so it can be handed straight to lazy(); it reads
     * application, which is already set by the time markwon is first read.
     */
    private object MarkwonFactory : (() -> Markwon) {
        override fun invoke(): Markwon {
            return Markwon.builder(application)
                .usePlugin(ImagesPlugin.create())
                .build()
        }
    }
}
