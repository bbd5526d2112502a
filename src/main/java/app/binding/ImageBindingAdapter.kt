/*
 * Lets data-binding layouts load an image from a file path or URI string through the
 * bindFilePathOrUriToImageNoCache attribute.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * **描述:** imageview 扩展属性
 *
 */
object ImageBindingAdapter {

    //@JvmStatic:注解用于通知编译器应该为声明的方法生成额外的静态方法，以实现静态方法的直接访问。
    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun loadImageWithoutCache(imageView: ImageView, filePathOrUri: String) {
        // Glide ties the request to the view's lifecycle, and because both its memory and disk
        // caches are skipped, the image is decoded from its source on every bind.
        Glide.with(imageView)
            .load(filePathOrUri)
            .skipMemoryCache(true)  // 禁用内存缓存
            .diskCacheStrategy(DiskCacheStrategy.NONE)  // 禁用磁盘缓存
            .into(imageView)
    }

}
