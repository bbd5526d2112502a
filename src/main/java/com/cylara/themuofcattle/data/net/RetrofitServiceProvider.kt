/*
 * Each getService call builds a new Retrofit and needs MyApplication's onCreate to have run.
 * Retrofit's baseUrl throws if the address is not a valid URL or, when it has a path, does not end
 * in '/'.
 */
package com.cylara.themuofcattle.data.net

import com.cylara.themuofcattle.MyApplication
import com.cylara.themuofcattle.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit behind the app's HTTP APIs (WeatherApi, MyApi). The server address is the
 * app's setting R.string.base_url, JSON bodies are read with Gson.
 */
class RetrofitServiceProvider {
    fun getService(): Retrofit = Retrofit.Builder()
        .baseUrl(MyApplication.getInstance().getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
