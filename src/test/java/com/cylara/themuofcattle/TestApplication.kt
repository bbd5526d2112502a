/*
 * stopKoin must run before super.onCreate, because starting Koin while a previous context is still
 * registered throws. stopKoin does nothing when none was started.
 */
package com.cylara.themuofcattle

import org.koin.core.context.stopKoin

/**
 * The app's Application as the tests start it (robolectric.properties): Robolectric makes one per
 * test in the same JVM, where Koin's global context outlives each, so the last one is stopped
 * before MyApplication starts Koin again.
 */
class TestApplication : MyApplication() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
