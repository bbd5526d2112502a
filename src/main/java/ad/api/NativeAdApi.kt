/*
 * Contract for one native ad: the caller binds it to a container and its clickable views, reads
 * creative fields such as title, icon, images and price to build its own layout, and attaches
 * download-state and video listeners.
 */
package ad.api

import ad.download.tracker.DownloadStateListener
import ad.track.AdImageSet
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.pai.idl.model.AppInfo

interface NativeAdApi {

    // Ad Interaction
    fun setInteractionListener(listener: DownloadStateListener)

    /**
     * The listener is nullable, so a caller can bind without receiving show or click callbacks.
     */
    fun bindAdView(container: ViewGroup, clickableViews: List<View>, listener: AdActionListener?)

    // Ad Content Properties
    fun getTitle(): String?
    fun getDescription(): String?
    fun getPhoneNum(): String?
    fun getIcon(): String?
    fun getButtonText(): String?
    fun getInteractionType(): Int
    fun getImageMode(): Int
    fun getAdView(): AdImageSet?
    fun getCreativeType(): Int
    fun getSource(): String?
    fun getAppName(): String?
    fun getAppInfo(): AppInfo
    fun getPrice(): Int
    fun getRequestId(): String

    // Video Controls
    fun setVideoListener(listener: VideoAdListener)
    var autoPlay: Boolean
    var mute: Boolean
}
