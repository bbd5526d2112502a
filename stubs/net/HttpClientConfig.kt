// Stand-in for the framework's HTTP client settings, from which http.genRetrofitClient builds its
// Retrofit: none beyond Retrofit's defaults.
package net

class HttpClientConfig
