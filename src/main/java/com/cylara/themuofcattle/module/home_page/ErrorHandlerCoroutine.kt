package com.cylara.themuofcattle.module.home_page

/**
 * Used as the failure callback for the album picture job.
 */
class ErrorHandlerCoroutine(private val fragment: HomePageFragment) {
    suspend fun run(throwable: Throwable) {
        // The error is only turned into text; nothing is shown to the user
        throwable.toString()
    }
}
