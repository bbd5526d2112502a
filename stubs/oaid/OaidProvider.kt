// Stand-in for the OAID SDK's provider interface (a device vendor's advertising id source), which no
// registry serves: the one member its implementations give.
package oaid

import android.content.Context

interface OaidProvider {
    /** The device's OAID, or null when this provider has none. */
    fun getOaid(context: Context): String?
}
