/*
 * Robolectric tests of the measuring tools: compass, level, light meter, decibel meter,
 * flashlight, protractor, the camera-based distance, height and area tools, and the tool grid that
 * opens them. Readings come from Robolectric's sensor, camera and microphone shadows. The
 * Microphone shadow's static fields set the amplitude and can make recording fail. Pages are
 * opened as the app opens them, and the helpers after the tests tap, touch and send sensor events.
 * Each helper idles the main looper before the page's views are read.
 */
package com.cylara.themuofcattle.module.measure

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.measure.area.result.AreaResultFragment
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoFragment
import com.cylara.themuofcattle.module.measure.area.take.PhotoSavedCallback
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureFragment
import com.cylara.themuofcattle.module.measure.light.LightSensorFragment
import com.cylara.themuofcattle.module.view.TemperatureView
import com.cylara.themuofcattle.module.widget.AngleMeasurePointer
import com.cylara.themuofcattle.module.widget.AreaMeasureView
import com.cylara.themuofcattle.module.widget.PhotoTakeButton
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowSensor
import util.PreferenceUtils

/**
 * The sensor and camera tools, opened as the app opens them, on the readings Robolectric's sensor,
 * camera and microphone shadows give.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MeasureToolsTest.Microphone::class])
class MeasureToolsTest {

    /** The microphone: the recorder hears [amplitude]. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation
        protected fun getMaxAmplitude(): Int = amplitude

        /** A microphone another app holds: starting fails as MediaRecorder's start does. */
        @Implementation
        override fun start() {
            // A busy microphone makes start() throw. The page must survive that and show zero
            // readings.
            if (busy) throw RuntimeException("start failed.")
            super.start()
        }

        companion object {
            /**
             * These are static, so tests that change them reset them.
             * decibelMeterOpensWhileTheMicrophoneIsBusy does so in a finally block.
             */
            var amplitude = 0
            var busy = false
        }
    }

    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The system SensorManager, whose shadow receives the test's sensors and events.
     */
    private val sensors get() = app.getSystemService(SensorManager::class.java)!!

    @Before
    fun addSensors() {
        // The shadowed SensorManager starts without these sensors. They are added so
        // getDefaultSensor in sense() and the pages' registrations find them.
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT).forEach {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(it))
        }
    }

    @Test
    fun compassShowsDirectionAndAzimuthOfAccelerometerAndMagnetometer() {
        val page = open(CompassFragment::class.java)
        // Lying flat, with magnetic north 45 degrees left of the phone's top edge
        sense(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        sense(Sensor.TYPE_MAGNETIC_FIELD, -21.2f, 21.2f, -40f)
        // The list of shown texts is the failure message, to show what the compass displayed
        // instead.
        assertTrue(texts(page).toString(), "东北45" in texts(page))
    }

    @Test
    fun levelFromToolGridShowsTiltInDegrees() {
        val page = tap(open(MeasureFragment::class.java), "水平仪")
        sense(Sensor.TYPE_ACCELEROMETER, 0.5f, -0.25f, 9.7f)
        assertTrue(texts(page).containsAll(listOf("X:2°", "Y:-1°")))
    }

    @Test
    fun lightMeterShowsLux() {
        val page = open(LightSensorFragment::class.java)
        // A single light value is sent, and the page shows it with one decimal and its unit.
        sense(Sensor.TYPE_LIGHT, 320.5f)
        assertTrue("320.5lux" in texts(page))
    }

    @Test
    fun decibelMeterShowsCurrentMaxAndMeanOfMicrophone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The amplitude is 1000 while the page starts and 100 afterwards. The expected values fit
        // 20·log10 of the amplitude: 1000 gives 60 and 100 gives 40, whose mean is 50.
        Microphone.amplitude = 1000
        val page = open(DecibelMeasureFragment::class.java)
        Microphone.amplitude = 100
        // Advancing the clock one second lets the page's timed readings run at the new amplitude.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertTrue(texts(page).containsAll(listOf("40dB", "最大:60dB", "平均:50dB")))
    }

    @Test
    fun decibelMeterOpensWhileTheMicrophoneIsBusy() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Microphone.busy = true
        try {
            val page = open(DecibelMeasureFragment::class.java)
            assertTrue(texts(page).containsAll(listOf("0dB", "最大:0dB", "平均:0dB")))
        } finally {
            Microphone.busy = false
        }
    }

    @Test
    fun flashlightFromToolGridTurnsTorchOnAndOff() {
        // A back-facing camera with a flash is registered as id "0", so the flashlight page has a
        // torch to switch.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        val cameras = app.getSystemService(CameraManager::class.java)
        shadowOf(cameras).addCamera("0", characteristics)

        val page = tap(open(MeasureFragment::class.java), "手电筒")
        tap(page, "打开手电筒")
        // The torch state is read from the CameraManager shadow after each tap.
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        tap(page, "关闭手电筒")
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun temperatureViewMeasuresInWrapContent() {
        val view = TemperatureView(app, null)
        // AT_MOST 1000 leaves the size to the view. It must choose a non-zero size within the
        // limit.
        val wrap = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)
        view.measure(wrap, wrap)
        assertTrue(view.measuredWidth in 1..1000 && view.measuredHeight in 1..1000)
    }

    @Test
    fun protractorFromToolGridShowsThePointersAngle() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = tap(open(MeasureFragment::class.java), "量角器")
        val pointer = find(page, AngleMeasurePointer::class.java)
        // 100 px right of and 50 px above the centre of the base line: atan(0.5) = 26.6 degrees
        touch(pointer, pointer.width / 2f + 100f, pointer.height * 0.75f - 50f)
        // 26.6 degrees is shown as 27.
        assertTrue("27" in texts(page))
        // Below the base line, on the left: the left end
        touch(pointer, 10f, pointer.height - 1f)
        assertTrue("180" in texts(page))
    }

    @Test
    fun distanceIsOwnHeightOverTangentOfDownAngle() {
        // The stored height of 170 cm is the own height used in the distance formula.
        PreferenceUtils.put(app, "height", 170)
        // The page opened by 开始测量 is the distance camera.
        val page = tap(tap(open(MeasureFragment::class.java), "AI测量"), "开始测量")
        // toDegrees(y) = 300 gives the down angle (560 - 300) * 90 / 560 + 5 = 46
        sense(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(300.0).toFloat(), 9f)
        // The shutter tap opens the result page.
        val result = click(page, find(page, PhotoTakeButton::class.java))
        // 170 / tan(46°) = 164.2 cm
        assertTrue(texts(result).containsAll(listOf("1.64m", "170cm", "46度")))

        // "误差太大" opens the deviation tips; "我知道了" closes them
        tap(result, "误差太大")
        // The result page's fragment hosts the tips dialog as its only child fragment.
        val shown = (result as FragmentContainActivity).getFragment()!!
        val tips = shown.childFragmentManager.fragments.single() as DialogFragment
        tips.requireView().findViewById<View>(R.id.confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After confirming, the dialog fragment must be removed from the child fragment manager.
        assertTrue(shown.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun heightIsOwnHeightPlusDistanceTimesTangentOfUpAngle() {
        PreferenceUtils.put(app, "height", 170)
        val picker = tap(open(MeasureFragment::class.java), "AI测量")
        tap(picker, "测高度")
        // 测高度 switches the picker to height, so 开始测量 opens the height camera. Its first shot fixes
        // the 46° down angle and 164.2 cm distance.
        val page = tap(picker, "开始测量")
        sense(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(300.0).toFloat(), 9f)
        click(page, find(page, PhotoTakeButton::class.java))
        // toDegrees(y) = 400 gives the up angle 30; 170 + tan(30°) * 164.2 = 264.8 cm
        sense(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(400.0).toFloat(), 9f)
        val result = click(page, find(page, PhotoTakeButton::class.java))
        // The result lists both angles along with the height.
        assertTrue(texts(result).containsAll(listOf("2.64m", "170cm", "30度", "46度")))
    }

    @Test
    fun measureGuideButtonsOpenTheirTutorials() {
        listOf(
            Triple(DistanceMeasureFragment::class.java, "实景长度测量", DistanceTurorialFragment::class.java),
            Triple(HeightMeasureFragment::class.java, "实景高度测量", HeightTutorialFragment::class.java)
        ).forEach { (page, title, tutorial) ->
            val measure = open(page)
            assertEquals(title, find(measure, QMUIQQFaceView::class.java).text)
            // 操作指南 on each page must open the matching tutorial fragment.
            assertEquals(tutorial, (tap(measure, "操作指南") as FragmentContainActivity).getFragment()!!.javaClass)
        }
    }

    @Test
    fun photoTakenForAreaReachesResultWithTheMarkedArea() {
        val picker = tap(open(MeasureFragment::class.java), "AI测量")
        // The mode switch, which shows 距离, turns to 面积
        tap(picker, "距离")
        val camera = tap(picker, "开始测量")
        // The area camera page; its mPhotoFile is where the photo is expected.
        val take = (camera as FragmentContainActivity).getFragment() as AreaTakePhotoFragment
        // The camera's part: the photo lands in the page's file and CameraX reports it saved
        take.mPhotoFile.outputStream().use {
            // A small JPEG stands in for the camera's output.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // Reporting the save moves on to the marking page, which receives the file's path.
        PhotoSavedCallback(take).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(take.mPhotoFile)))
        val measure = next(camera)
        // The marking page must receive the photo at area_temp.jpg in the cache directory.
        assertEquals(File(app.cacheDir, "area_temp.jpg").path, measure.getFragment()!!.requireArguments().getString("file_path"))

        // A 200 px square whose first side is 200 mm
        val view = find(measure, AreaMeasureView::class.java)
        touch(view, 100f, 100f)
        // Once the first side is drawn, the page asks for its real length in a dialog.
        touch(view, 300f, 100f)
        val dialog = (measure.getFragment()!!.childFragmentManager.fragments.single() as DialogFragment).requireView()
        // 200 mm over 200 px sets the scale to 1 mm per pixel.
        dialog.findViewById<EditText>(R.id.edit_text)!!.setText("200")
        dialog.findViewById<View>(R.id.confirm)!!.performClick()
        // The last touch lands near the first corner (100, 100) and closes the square, so the area
        // is 200 × 200 = 40000 mm².
        listOf(300f to 300f, 100f to 300f, 102f to 101f).forEach { touch(view, it.first, it.second) }

        val result = tap(measure, "完成")
        val arguments = (result as FragmentContainActivity).getFragment()!!.requireArguments()
        assertEquals(AreaResultFragment::class.java, result.getFragment()!!.javaClass)
        // The result page gets a file path that exists on disk.
        assertTrue(File(arguments.getString("file_path")!!).exists())
        assertTrue("合计面积:40000.00mm²" in texts(result))
    }

    private fun open(page: Class<out Fragment>): FragmentContainActivity {
        // The page is launched from a throwaway activity, and the intent that starter recorded
        // builds the page.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(page)
        return next(from)
    }

    private fun next(from: Activity): FragmentContainActivity =
        Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** Clicks the view with [text] (or its clickable row) and returns the page it opened, else the same page. */
    private fun tap(page: Activity, text: String): Activity {
        // The first exact text match in view-tree order is used. first() throws when none exists.
        var view: View = views(page).first { it is TextView && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return click(page, view)
    }

    private fun click(page: Activity, view: View): Activity {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // peek leaves the intent in place, so next() can still consume it when a page was started.
        return if (shadowOf(page).peekNextStartedActivity() == null) page else next(page)
    }

    private fun touch(view: View, x: Float, y: Float) {
        // Down and up share one time and point, making a tap.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sense(type: Int, vararg values: Float) {
        // The event comes from the registered default sensor of that type and carries the current
        // elapsed time.
        val event = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(type)!!).setValues(values)
            .setTimestamp(SystemClock.elapsedRealtimeNanos()).build()
        // Every listener registered on the shadowed manager receives the event. Idling then lets
        // the page update its views.
        shadowOf(sensors).sendSensorEventToListeners(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : View> find(page: Activity, type: Class<T>): T = type.cast(views(page).first { type.isInstance(it) })

    private fun texts(page: Activity) = views(page).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The main looper is idled first, so pending layout and posted updates are in the tree that is
     * collected.
     */
    private fun views(page: Activity): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        val all = ArrayList<View>()
        fun walk(view: View) {
            all.add(view)
            // The walk is depth-first and visits each view before its children, which fixes the
            // order first() relies on.
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(page.window.decorView)
        return all
    }

    @Test
    fun heightDialogConfirmedEmptyKeepsTheHeightAndStaysOpen() {
        PreferenceUtils.put(app, "height", 170)
        // The same height dialog is checked on the AI camera page and on the distance and height
        // measuring pages.
        listOf(
            tap(tap(open(MeasureFragment::class.java), "AI测量"), "开始测量"),
            open(DistanceMeasureFragment::class.java),
            open(HeightMeasureFragment::class.java)
        ).forEach { page ->
            tap(page, "身高170cm")
            // The height dialog is the last child fragment added to the page's fragment.
            val dialog = (page as FragmentContainActivity).getFragment()!!.childFragmentManager.fragments.last() as DialogFragment
            dialog.requireView().findViewById<EditText>(R.id.edit_text)!!.setText("")
            dialog.requireView().findViewById<View>(R.id.confirm)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Confirming an empty height keeps the dialog open and leaves the shown height at 170
            // cm.
            assertTrue(dialog.requireDialog().isShowing)
            assertTrue("身高170cm" in texts(page))
        }
    }
}
