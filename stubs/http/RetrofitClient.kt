// Stand-in for the framework's Retrofit builder: a Retrofit on the given base URL.
package http

import net.HttpClientConfig
import retrofit2.Retrofit

fun HttpClientConfig.genRetrofitClient(baseUrl: String): Retrofit =
    Retrofit.Builder().baseUrl(baseUrl).build()
