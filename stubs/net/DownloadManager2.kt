// Stand-in for the framework's backend address (scheme, host, port). No framework backend runs for
// this build, so it names this machine; nothing calls the API built on it.
package net

object DownloadManager2 {
    const val platform = "http"
    const val retrofit = "localhost"
    const val port = 80
}
