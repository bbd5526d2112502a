/*
 * Serves as the picture selector's image engine by sending every load through Glide. Each load
 * method returns early when its context fails the selector's validity check.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

object GlideImageLoader : ImageEngine {

    /**
     * Pausing and resuming act on Glide's request manager for the given context, which must be
     * non-null.
     */
    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    override fun loadImage(context: Context?, view: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // Loads are skipped when the context fails ActivityCompatHelper.assertValidRequest. Past
        // that check, the view must be non-null.
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context!!).load(url).override(maxWidth, maxHeight).into(view!!)
    }

    /**
     * Album cover loads do nothing, so this engine puts no image in album cover views.
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Grid thumbnails are decoded at 200x200 and centre-cropped to fill the cell.
        Glide.with(context!!).load(url).override(200, 200).centerCrop().into(imageView!!)
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Full loads keep Glide's default sizing with no override or crop.
        Glide.with(context!!).load(url).into(imageView!!)
    }
}
