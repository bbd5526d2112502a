// Stand-in for the Vivo identifier observer of the OAID SDK: on a change of the id provider's OAID
// it queries the id again.
package vivo

import android.database.ContentObserver

class VivoIdentifierObserver(private val client: VivoIdentifierClient, private val type: Int) :
    ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        VivoIdentifierClient.queryId(type, null)
    }
}
