/*
 * Holds the views built for one ad: image views, a cover image and a main view, all nullable.
 */
package ad.track

import android.view.View
import android.widget.ImageView

class AdImageSet {
    var images: List<ImageView>? = null

    var coverImage: ImageView? = null

    var mainView: View? = null
}
