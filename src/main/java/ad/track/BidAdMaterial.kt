/*
 * Wraps the first ad of a bid response as a NativeAdApi. The accessors read the ad's creative, and
 * getAdView builds image or video views from it. bindAdView wires clicks and show tracking onto a
 * container. For SplitScreenApp ads, bindAdView is also where the download tracker is created, and
 * that tracker is shared by the click views and the attach and detach callbacks, so
 * setInteractionListener has an effect only after bindAdView. On show, the first show URL is fired
 * with the auction price substituted and a tracking event is logged. The mute, autoPlay and video
 * listener settings are read when getAdView builds a video view.
 */
package ad.track

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.core.AppGlobals
import app.download5.OrderSubmitTask2
import app.download5.UnbindTask
import app.download6.CoordinateTransformer
import app.report.ReportCallback
import ad.api.AdActionListener
import ad.api.NativeAdApi
import ad.api.VideoAdListener
import ad.download.tracker.AdDownloadTracker
import ad.download.tracker.DownloadStateListener
import app.download5.DownloadSdk
import ad.view.VideoClickListener
import ad.view.VideoPlayerListener
import com.bytedance.apm.common.utility.SafeRunUtils
import com.bytedance.sdk.djx.net.img.Picasso
import okhttp3.Request
import com.bytedance.sdk.pai.idl.model.Ad
import com.bytedance.sdk.pai.idl.model.AppInfo
import com.bytedance.sdk.pai.idl.model.BidData
import com.bytedance.sdk.pai.idl.model.CreativeType
import com.bytedance.sdk.pai.idl.model.InteractionType
import com.alralin.ad.model.EmptyView
import com.alralin.ad.view.TargetAdVideoView
import java.security.MessageDigest
import org.json.JSONObject

class BidAdMaterial(private val bidData: BidData, val query: String?) : NativeAdApi {
    override var mute: Boolean = false

    /**
     * Created by bindAdView only for SplitScreenApp ads. It stays null otherwise, so download
     * listeners and the attach and detach tasks are skipped.
     */
    var downloadHelper: AdDownloadTracker? = null

    /**
     * Read only when getAdView builds a video view, so setting it later doesn't reach views
     * already built.
     */
    private var videoListener: VideoAdListener? = null

    var showListener: AdActionListener? = null

    override var autoPlay: Boolean = true

    /**
     * Builds the payload sent with the show ping. The ecpm is getPrice as text, so it is "-1" when
     * there is no ad or price. The event time is in whole seconds, e.g. 12345 ms becomes 12.
     */
    fun buildReportData(event: String): ReportData {
        val reportData = ReportData()
        reportData.setEcpm(getPrice().toString())
        reportData.setEventTime(System.currentTimeMillis() / 1000)
        reportData.setAdTime(0L)
        reportData.setEventName(event)
        reportData.clearAdType()
        return reportData
    }

    /**
     * Adds the listener only if bindAdView already made a tracker. Before that, or for ads that
     * aren't SplitScreenApp, the listener is dropped.
     */
    override fun setInteractionListener(downloadListener: DownloadStateListener) {
        downloadHelper?.apply {
            listeners.add(downloadListener)
        }

    }

    override fun bindAdView(container: ViewGroup, clickViews: List<View>, actionListener: AdActionListener?) {
        showListener = actionListener

        // Reuses an EmptyView already among the container's direct children, so binding the same
        // container again keeps a single one. A new one is added only when none exists.
        var emptyView = container.run {
            for (index in 0 until childCount) {
                val view = container.getChildAt(index)
                if (view is EmptyView){
                    return@run view
                }
            }
            return@run null
        }
        if (emptyView == null) {
            emptyView = EmptyView(AppGlobals.context, container)
            container.addView(emptyView)
        }

        // Nothing is wired when the bid holds no ad.
        getAd()?.let { ad ->
            clickViews.forEach { view ->
                if (ad.creative?.interactionType == InteractionType.SplitScreenApp && downloadHelper == null) {
                    // One helper is made and kept in the field, shared by all click views.
                    downloadHelper = AdDownloadTracker(ad, query).apply {
                        val manager = DownloadSdk.getInstance(AppGlobals.context)
                        SafeRunUtils.runSafely(OrderSubmitTask2(manager, this.hashCode(), reporter, downloadModel))
                    }
                }

                // Each click view gets its own AdClickListener, all pointing at this material and
                // the same ad.
                view.setOnClickListener(AdClickListener(this@BidAdMaterial, view, ad))
            }

            emptyView.callback = object : EmptyView.VisibilityCallback {
                override fun onAttachToWindow() {

                    // Runs the same submit task as at creation each time the container attaches,
                    // passing the tracker's hashCode just as the detach path does.
                    downloadHelper?.apply {
                        val manager = DownloadSdk.getInstance(AppGlobals.context)
                        SafeRunUtils.runSafely(OrderSubmitTask2(manager, this.hashCode(), reporter, downloadModel))
                    }
                }

                override fun onDetachedFromWindow() {
                    downloadHelper?.apply {
                        val manager = DownloadSdk.getInstance(AppGlobals.context)
                        // Matches the attach task through the same hashCode. A null download URL
                        // is passed as an empty string.
                        SafeRunUtils.runSafely(UnbindTask(manager, this.ad.creative.downloadUrl ?: "", this.hashCode()))
                    }
                }

                override fun onShow() {
                    // Only the first show URL is pinged. Its {AUCTION_PRICE} placeholder is
                    // replaced with the auction price, e.g. ...?p={AUCTION_PRICE} with price "250"
                    // becomes ...?p=250. The request is enqueued on the OkHttp client, and
                    // ReportCallback gets the payload and the unreplaced URL.
                    ad.creative.showUrl?.get(0)?.let { origin ->
                        val price = ad.auctionPrice
                        val eventData = buildReportData("show")
                        val request: Request = Request.Builder()
                            .url(origin.replace("{AUCTION_PRICE}", price))
                            .build()
                        AppGlobals.config.getOkHttpClient().newCall(request).enqueue(ReportCallback(eventData, origin))
                    }

                    AppGlobals.config.track("ad_show_event", JSONObject().apply {
                        put("query", query ?: "")
                        // A missing type value is sent as the text "null" rather than being left
                        // out.
                        put("ad_type" , (ad.creative.creativeType?.value).toString())
                        put("interaction_type" , (ad.creative.interactionType?.value).toString())
                    })

                    showListener?.onAdShow()
                }

                override fun onWindowFocus() {
                }

            }
            // Set last, once the callback is in place.
            emptyView.needCheckingShow = true
        }
    }

    override fun setVideoListener(videoAdListener: VideoAdListener) {
        videoListener = videoAdListener
    }

    /**
     * Only the first ad of the bid is used. Returns null when ads is null or empty.
     */
    fun getAd(): Ad? {
        return bidData.ads?.firstOrNull()
    }

    /**
     * Builds fresh views on each call and takes the first case that matches, in order: a single
     * image, then an image list, then a video. Any other creative falls through to the tracking
     * call and returns null.
     */
    override fun getAdView(): AdImageSet? {
        getAd()?.apply {
            creative?.apply {
                if (this.creativeType == CreativeType.IMAGE && image != null) {
                    val imageView = ImageView(AppGlobals.context)
                    Picasso.with(imageView.context)
                        .load(image?.url)
                        .into(imageView)
                    return AdImageSet().apply {
                        images = listOf(imageView)
                    }
                }

                // Reached only when image is null. Entries without a URL are skipped, so the
                // result may be shorter than imageList or empty.
                if (this.creativeType == CreativeType.IMAGE && imageList != null) {
                    return AdImageSet().apply {
                        images = imageList!!.map {
                            if (it.url != null) {
                                val imageView = ImageView(AppGlobals.context)
                                Picasso.with(imageView.context)
                                    .load(it.url!!)
                                    .into(imageView)
                                imageView
                            } else {
                                null
                            }
                        }.filterNotNull()
                    }
                }

                if (this.creativeType == CreativeType.VIDEO && video != null) {
                    var reportUrl = trackingEvent

                    val videoView = TargetAdVideoView(AppGlobals.context, null, 0)
                    val coverUrl: String = video.coverUrl
                    val url: String = video.videoUrl
                    // autoPlay, the video listener and, further down, mute are captured now, so
                    // changing them later doesn't affect this view.
                    val playOnShow = autoPlay
                    val videoListener = videoListener
                    Picasso.with(videoView.context).load(coverUrl).into(videoView.coverImage)

                    // MD5 hex of the video url, handed to the player together with the url
                    var md5 = ""
                    // md5 stays empty when the URL is empty or the digest can't be computed.
                    if (url.isNotEmpty()) {
                        val bytes = url.toByteArray()
                        if (bytes.isNotEmpty()) {
                            try {
                                var digest: ByteArray? = null
                                try {
                                    val instance = MessageDigest.getInstance("MD5")
                                    instance.update(bytes)
                                    digest = instance.digest()
                                } catch (e: Throwable) {
                                }
                                if (digest != null && digest.isNotEmpty()) {
                                    // Each byte becomes two characters, high nibble first, so a
                                    // 16-byte MD5 digest yields 32 characters.
                                    val hex = CharArray(digest.size shl 1)
                                    var pos = 0
                                    for (b in digest) {
                                        hex[pos++] = CoordinateTransformer.HEX_DIGITS[b.toInt() shr 4 and 0xf]
                                        hex[pos++] = CoordinateTransformer.HEX_DIGITS[b.toInt() and 0xf]
                                    }
                                    md5 = String(hex)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    val playerView = videoView.playerView
                    playerView.setUrl(url, md5)
                    videoView.videoAdListener = videoListener
                    videoView.trackingEvents = reportUrl
                    videoView.playOnShow = playOnShow
                    playerView.setVideoListener(VideoPlayerListener(videoView, videoListener, playOnShow))
                    videoView.setOnClickListener(VideoClickListener(videoView))
                    videoView.setMute(mute)
                    return AdImageSet().apply {
                        mainView = videoView
                        // The cover is loaded a second time, into a separate ImageView exposed as
                        // coverImage, apart from the one inside the video view.
                        coverImage = ImageView(AppGlobals.context).apply {
                            Picasso.with(context)
                                .load(video?.coverUrl)
                                .into(this)
                        }
                    }
                }
            }
        }

        // Runs only when no branch above returned. With no ad at all, both types are tracked as
        // "null".
        AppGlobals.config.track("ad_view_event", JSONObject().apply {
            put("query", query ?: "")
            put("ad_type" , (getAd()?.creative?.creativeType?.value).toString())
            put("interaction_type" , (getAd()?.creative?.interactionType?.value).toString())
        })

        return null
    }

    override fun getAppInfo(): AppInfo {
        // Falls back to an empty AppInfo rather than null.
        return getAd()?.creative?.appInfo ?: AppInfo()
    }

    override fun getAppName(): String? {
        return getAd()?.creative?.appName
    }

    override fun getButtonText(): String? {
        return getAd()?.creative?.buttonText
    }

    /**
     * This and the other Int accessors return -1 when the ad, the creative or the value is
     * missing.
     */
    override fun getCreativeType(): Int {
        return getAd()?.creative?.creativeType?.value ?: -1
    }

    override fun getDescription(): String? {
        return getAd()?.creative?.description
    }

    override fun getIcon(): String? {
        return getAd()?.creative?.icon
    }

    override fun getImageMode(): Int {
        return getAd()?.creative?.imageMode?.value ?: -1
    }

    override fun getInteractionType(): Int {
        return getAd()?.creative?.interactionType?.value ?: -1
    }

    override fun getPhoneNum(): String? {
        return getAd()?.creative?.phoneNum
    }

    /**
     * Returns -1 when there is no ad or price. buildReportData sends this value as the ecpm.
     */
    override fun getPrice(): Int {
        return getAd()?.price?.toInt() ?: -1
    }

    /**
     * Returns an empty string when the bid has no request id.
     */
    override fun getRequestId(): String {
        return bidData.requestId ?: ""
    }

    override fun getSource(): String? {
        return getAd()?.creative?.source
    }

    override fun getTitle(): String? {
        return getAd()?.creative?.title
    }

}
