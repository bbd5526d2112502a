/*
 * Callbacks an ad view fires when it is shown and when clicked.
 */
package ad.api

import android.view.View

interface  AdActionListener{

    fun onAdShow()
    fun onAdClicked(view: View?)
}
