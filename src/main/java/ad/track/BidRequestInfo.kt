/*
 * Mutable holder for a bid request's trace id, user, app, ad slot and extra string. Every field
 * starts null.
 */
package ad.track

import com.bytedance.sdk.pai.idl.model.Adslot
import com.bytedance.sdk.pai.idl.model.App
import com.bytedance.sdk.pai.idl.model.User

class BidRequestInfo {
    var traceId: String? = null

    var user: User? = null

    var app: App?= null

    var adSlot: Adslot? = null

    var extra: String? = null
}
