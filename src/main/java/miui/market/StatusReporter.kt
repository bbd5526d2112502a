/*
 * Runnable that dispatches event code 4 for one package through PageEvent.
 */
package miui.market

import app.download5.PageEvent

class StatusReporter (private val packageName: String) : Runnable {
    override fun run() {
        PageEvent.getInstance().dispatchEvent(packageName,4)
    }

}
