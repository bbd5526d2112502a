/*
 * Supplies an optional AppConfig and an enabled flag.
 */
package ad.provider.api

import ad.download.url.AppConfig

interface TaskSource {
    fun getConfig(): AppConfig?
    fun isEnabled(): Boolean
}
