/*
 * Holds app-wide shared values: the application instance, resolved lazily; ready-made
 * SimpleDateFormat instances for date and time patterns with different separators; and three
 * labelled sets of weekday names. Each formatter is one top-level instance, so every caller shares
 * its state.
 */
package com.cylara.themuofcattle.util

import android.app.Application
import com.cylara.themuofcattle.MyApplication
import org.koin.java.KoinJavaComponent.inject
import java.text.SimpleDateFormat
import java.util.Locale

private val packages = Package.getPackages().toString()

/**
 * Resolved through Koin on first access; the cast throws ClassCastException if the registered
 * Application is not a MyApplication.
 */
val application by lazy {
    inject<Application>(Application::class.java).value as MyApplication
}

/**
 * Names encode the separators: in the date part a bare name means '-', 'm' means ':' and 'g' means
 * '/', and in the time part a bare name means ':', 'g' means '/' and 'c' means '-'. For example,
 * YgMgDHcM is "yyyy/MM/dd HH-mm". HH is the 0-23 hour. SimpleDateFormat keeps mutable parsing
 * state, so one instance used from several threads at once needs outside synchronization.
 */
val DATE_FORMAT_HM = SimpleDateFormat("HH:mm", Locale.CHINA)
val DATE_FORMAT_HgM = SimpleDateFormat("HH/mm", Locale.CHINA)
val DATE_FORMAT_HcM = SimpleDateFormat("HH-mm", Locale.CHINA)
val DATE_FORMAT_HMS = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
val DATE_FORMAT_HgMgS = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
val DATE_FORMAT_HcMcS = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
val DATE_FORMAT_YMD = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val DATE_FORMAT_YmMmD = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
val DATE_FORMAT_YgMgD = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
val DATE_FORMAT_YMDHcM = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
val DATE_FORMAT_YMDHM = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val DATE_FORMAT_YMDHgM = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
val DATE_FORMAT_YgMgDHgM = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
val DATE_FORMAT_YgMgDHM = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
val DATE_FORMAT_YgMgDHcM = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
val DATE_FORMAT_YmMmDHM = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
val DATE_FORMAT_YmMmDHcM = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
val DATE_FORMAT_YmMmDHgM = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

val DATE_FORMAT_YMDHcMcS = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
val DATE_FORMAT_YMDHMS = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val DATE_FORMAT_YMDHgMgS = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
val DATE_FORMAT_YgMgDHgMgS = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
val DATE_FORMAT_YgMgDHMS = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
val DATE_FORMAT_YgMgDHcMcS = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
val DATE_FORMAT_YmMmDHMS = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
val DATE_FORMAT_YmMmDHgMgS = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
val DATE_FORMAT_YmMmDHcMcS = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

/**
 * Each pair is a key plus seven weekday labels, ordered from Sunday at index 0 to Saturday at
 * index 6.
 */
val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
val cnWeek = Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))
