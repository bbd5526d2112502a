package com.cylara.themuofcattle.data.net

/**
 * The app's own HTTP API beside the weather one (Koin builds it on the shared Retrofit); the test
 * page only holds it and calls nothing on it.
 */
interface MyApi
