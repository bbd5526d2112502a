/*
 * Supplies an OAID through OaidProvider by reading VivoIdentifierClient, returning null when the
 * client reports no support. If nothing is cached yet, it starts a query and registers a content
 * observer once for identifier changes, then reads the cache again. The mutable fields can be set
 * from elsewhere; WorkTimeFragment sets consentGiven.
 */
package com.cylara.themuofcattle.util

import android.content.Context
import android.net.Uri
import oaid.OaidProvider
import vivo.VivoIdentifierClient
import vivo.VivoIdentifierObserver

object OaidHelper : OaidProvider {

    @JvmField
    var publicKey =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

    @JvmField
    var sdkInitialized: Boolean = false
    @JvmField
    var consentGiven: Boolean = false

    override fun getOaid(context: Context): String? {
        VivoIdentifierClient.getInstance(context)
        // Unsupported clients return before any query or observer registration.
        if (!VivoIdentifierClient.supported) {
            return null
        }
        VivoIdentifierClient.getInstance(context)
        var id: String? = null
        if (VivoIdentifierClient.supported) {
            id = VivoIdentifierClient.oaid
            if (id == null) {
                VivoIdentifierClient.queryId(0, null)
                // 首次读取时注册观察者，OAID 变化后更新缓存
                if (VivoIdentifierClient.oaidObserver == null) {
                    val appContext = VivoIdentifierClient.appContext
                    VivoIdentifierClient.oaidObserver = VivoIdentifierObserver(VivoIdentifierClient.instance, 0)
                    appContext.contentResolver.registerContentObserver(
                        Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                        true,
                        VivoIdentifierClient.oaidObserver
                    )
                }
                // If the cache is still empty after the query, null is returned.
                id = VivoIdentifierClient.oaid
            }
        }
        return id
    }
}
