/*
 * Samples a MediaRecorder's loudness once per interval on the handler's thread. Each reading goes
 * to the measuring fragment as the current, maximum and average decibel on its view model and as
 * the gauge needle's angle. The loop runs only once a recorder is set and sampleDecibel or
 * sampleRunnable is first called, and each run posts sampleRunnable again.
 */
package com.cylara.themuofcattle.common

import android.media.MediaRecorder
import android.os.Handler
import androidx.fragment.app.Fragment
import com.cylara.themuofcattle.module.measure.decibel.DecibelListener
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureFragment
import kotlin.math.log10
import kotlin.math.max

class DecibelRecorder(fragment: DecibelMeasureFragment) {
    @JvmField
    var recorder: MediaRecorder? = null
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the sampler must be
     * built on a Looper thread.
     */
    val handler = Handler()
    @JvmField
    var startTime: Long = 0
    val sampleRunnable = Runnable { sampleDecibel() }
    val divisor: Int = 1
    /**
     * Delay between samples in milliseconds, so one reading per second.
     */
    val intervalMs: Int = 1000

    val fragment: Fragment

    /**
     * 存放录音文件的路径
     */
    @JvmField
    val outputPath: String

    /**
     * Must be a DecibelListener, because sampleDecibel casts it and any other SampleCallback
     * throws ClassCastException there.
     */
    var listener: SampleCallback? = null

    init {

        this.fragment = fragment

        // Requires the fragment to be attached when constructed. Falls back to internal cache when
        // there is no external cache.
        val dir = fragment.context!!.externalCacheDir
            ?: fragment.context!!.cacheDir

        // The file name never changes, so each recording replaces the previous one.
        this.outputPath = dir.absolutePath + "/decibel.3gp"
    }


    fun sampleDecibel() {
        recorder?.let {
            // maxAmplitude reports the peak since the previous call, so each reading covers the
            // last interval; divisor 1 leaves it unchanged.
            val amp: Double = it.maxAmplitude.toDouble() / divisor
            // A value of 0 would give log10 = -infinity, and values up to 1 give 0 dB or less, so
            // these are skipped. Example: amp 1000 gives 60 dB.
            if (amp > 1) {
                val db = 20 * log10(amp)

                listener?.let { cb ->
                    val decibel = db.toInt()
                    val decibelFragment = (cb as DecibelListener).fragment
                    decibelFragment.viewModel.currentDecibel.value = decibel
                    decibelFragment.viewModel.records.add(decibel)
                    // The max and average must hold values before the first sample, since the !!
                    // reads throw on null.
                    decibelFragment.viewModel.maxDecibel.value =
                        max(decibelFragment.viewModel.maxDecibel.value!!, decibel)
                    // 按已记录的次数更新平均值
                    val average = decibelFragment.viewModel.averageDecibel.value!!
                    // Running mean that uses the size after adding. For example, an average of 50
                    // over 2 samples plus a new 62 gives (2*50+62)/3 = 54.
                    decibelFragment.viewModel.averageDecibel.value =
                        ((decibelFragment.viewModel.records.size - 1) * average + decibel) /
                                decibelFragment.viewModel.records.size
                    // The pivot sits at the horizontal middle, half a width above the bottom, so
                    // the needle turns near its base. The angle maps 0 dB to -130°, 70 dB to 0°
                    // and 140 dB to 130°, since 1.8571428 × 70 = 130.
                    val decibelPointer = decibelFragment.binding.decibelPointer
                    decibelPointer.pivotX = decibelPointer.width / 2f
                    decibelPointer.pivotY = decibelPointer.height - decibelPointer.width / 2f
                    // 将分贝值换算成指针的旋转角度
                    decibelPointer.rotation = 1.8571428f * decibel + -130f
                }
            }
            // Reschedules itself every intervalMs while recorder is non-null. Setting recorder to
            // null ends the loop.
            this.handler.postDelayed(this.sampleRunnable, this.intervalMs.toLong())
        }

    }

    interface SampleCallback
}
