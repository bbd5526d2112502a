/*
 * Polls, on the main looper, whether an anchor view is really on screen and reports the first
 * success through a VisibilityCallback, along with attach, detach and window-focus events. Each
 * check is a one-shot MSG_ONE_SHOT message sent to a WeakHandler, which calls back into handleMsg.
 * A failed check posts itself again after checkIntervalMs, and a passing check ends the loop and
 * calls onShow. isChecking keeps only one loop running, and needCheckingShow records that checking
 * is wanted so onAttachedToWindow can restart it. attachState alternates so attach and detach
 * callbacks are never reported twice in a row, including across temporary detaches.
 */
package com.alralin.ad.model

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.core.AppGlobals
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import ad.track.WeakHandler

/**
 * The view itself is built on AppGlobals.context; the passed context is only used for the wrapper
 * FrameLayout in init and must be non-null there.
 */
class EmptyView  constructor(context: Context?, view: View?) :
    View(AppGlobals.context), WeakHandler.MessageListener {
    @JvmField
    val anchorView: View? = view
    @JvmField
    val handler: WeakHandler = WeakHandler(Looper.getMainLooper(), this)
    @JvmField
    val attachState: AtomicBoolean = AtomicBoolean(true)
    @JvmField
    var needCheckingShow = false
    @JvmField
    var checkIntervalMs: Long = CHECKING_INTERVAL_MS.toLong()
    @JvmField
    var refDirectDownloadViews: List<View>? = null
    @JvmField
    var refClickViews: List<View>? = null
    @JvmField
    var refCreativeViews: List<View>? = null
    @JvmField
    var callback: VisibilityCallback? = null


    fun setAdType(adType: Int) {
    }

    fun setCallback(callback: VisibilityCallback?) {
        this.callback = callback
    }

    /**
     * Turning checking off cancels any queued check. Turning it on posts one right away unless a
     * loop is already running, so setting true twice starts only one loop.
     */
    fun setNeedCheckingShow(needCheckingShow: Boolean) {
        this.needCheckingShow = needCheckingShow

        // !need and is checking
        if (!needCheckingShow && isChecking) {
            if (!isChecking) return
            handler.removeMessages(MSG_ONE_SHOT)
            isChecking = false
            return
        }

        // need and !is checking
        if (needCheckingShow && !isChecking) {
            if (!isChecking && needCheckingShow) {
                isChecking = true
                handler.sendEmptyMessage(MSG_ONE_SHOT)
            }
        }
    }

    fun setRefClickViews(refClickViews: List<View>?) {
        this.refClickViews = refClickViews
    }

    fun setRefCreativeViews(refCreativeViews: List<View>?) {
        this.refCreativeViews = refCreativeViews
    }

    fun setRefDirectDownloadViews(refDirectDownloadViews: List<View>?) {
        this.refDirectDownloadViews = refDirectDownloadViews
    }

    /**
     * A check passes only if the anchor is shown, at least 20x20 px, VISIBLE with a parent, and
     * has at least 20% of its area in its global visible rect. For example, a 100x200 anchor with
     * a 100x40 visible rect gives 4000*100 = 400000 against 20*20000 = 400000 and passes, while
     * 100x39 fails.
     */
    override fun handleMsg(msg: Message?) {
        if (msg == null) return
        if (msg.what != MSG_ONE_SHOT) return
        // Drops a message that was already queued before checking was turned off.
        if (!this.isChecking) return  // checking flag is set off
        if (this.anchorView == null) return

        var shown = false
        var totalEnough = false
        var visibilityAndTransparentOK = false
        try {
            shown = this.anchorView.isShown()


            // at least 20px * 20px
            if (shown && anchorView.getWidth() >= 20 && anchorView.getHeight() >= 20) {
                totalEnough = true
            }

            if (totalEnough && anchorView.getVisibility() == VISIBLE && anchorView.getParent() != null) {
                // Locate on screen

                val rect = Rect()
                val visibleOnScreen = anchorView.getGlobalVisibleRect(rect)

                var visibleRatioOK = false
                if (visibleOnScreen) {
                    // 20%+
                    val area = rect.height().toLong() * rect.width()
                    val totalArea = anchorView.getHeight().toLong() * anchorView.getWidth()
                    if (totalArea > 0 && area * 100 >= 20 * totalArea) {
                        visibleRatioOK = true
                    }
                }
                visibilityAndTransparentOK = visibleRatioOK
            }
        } catch (e: Throwable) {
            // a failed check counts as not shown
            shown = false
        }

        // Success stops the loop, so onShow fires once per checking run. Otherwise polling
        // continues until the anchor shows, the view detaches or checking is turned off.
        if (shown && totalEnough && visibilityAndTransparentOK) {
            // shown
            if (isChecking) {
                handler.removeMessages(MSG_ONE_SHOT)
                isChecking = false
            }

            if (callback != null) {
                callback?.onShow()
            }
        } else {
            handler.sendEmptyMessageDelayed(
                MSG_ONE_SHOT,
                checkIntervalMs
            )
        }
    }

    @JvmField
    var isChecking = false


    /**
     * Detaching stops polling, so a re-attach restarts it if checking is still wanted.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (needCheckingShow && !isChecking) {
            isChecking = true
            handler.sendEmptyMessage(MSG_ONE_SHOT)
        }
        if (attachState.getAndSet(false)) {
            if (this.callback != null) {
                callback?.onAttachToWindow()
            }
        }
    }

    /**
     * The detach callback fires only if an attach was reported since the last detach.
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isChecking) {
            handler.removeMessages(MSG_ONE_SHOT)
            isChecking = false
        }
        if (!attachState.getAndSet(true)) {
            if (this.callback != null) {
                callback?.onDetachedFromWindow()
            }
        }
    }

    /**
     * Temporary detaches share attachState with real ones, so they report detach and then attach
     * again.
     */
    override fun onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach()
        if (attachState.getAndSet(false)) {
            if (this.callback != null) {
                callback?.onAttachToWindow()
            }
        }
    }

    override fun onStartTemporaryDetach() {
        super.onStartTemporaryDetach()
        if (attachState.getAndSet(true) == false) {
            if (callback != null) {
                callback?.onDetachedFromWindow()
            }
        }
    }

    /**
     * Fires on both gaining and losing focus; hasWindowFocus is not passed on.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (callback != null) {
            callback?.onWindowFocus()
        }
    }

    companion object {
        private const val MSG_ONE_SHOT = 1
        private const val CHECKING_INTERVAL_MS = 300
    }

    /**
     * The 0x0 wrapper is added to the anchor only when the anchor is a ViewGroup. This view also
     * gets 0x0 layout params, so it takes no space wherever it is added.
     */
    init {
        if (context is Activity) {
            // the reference is not kept
            WeakReference<Activity?>(context)
        }

        val wrapper = FrameLayout(context!!)
        wrapper.setLayoutParams(
            ViewGroup.LayoutParams(
                0, 0
            )
        )
        if (view is ViewGroup) {
            view.addView(wrapper)
        }
        setLayoutParams(ViewGroup.LayoutParams(0, 0))
        this.checkIntervalMs = CHECKING_INTERVAL_MS.toLong()
    }

    interface VisibilityCallback {
        fun onShow()
        fun onAttachToWindow()
        fun onDetachedFromWindow()
        fun onWindowFocus()
    }
}
