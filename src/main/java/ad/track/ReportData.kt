/*
 * Holds one report record whose fields Gson serializes under snake_case keys such as event_time
 * and ad_type. Values are set through the setters, and the class has no getters.
 */
package ad.track

import com.google.gson.annotations.SerializedName

class ReportData {
    @SerializedName("ecpm")
    private var ecpm: String? = null

    @SerializedName("event_time")
    private var eventTime: Long? = null

    @SerializedName("ad_time")
    private var adTime: Long? = null

    @SerializedName("event_name")
    private var eventName: String? = null

    @SerializedName("ad_type")
    private var adType: String? = null

    fun setEventName(eventName: String?) {
        this.eventName = eventName
    }

    fun setEventTime(eventTime: Long?) {
        this.eventTime = eventTime
    }

    fun setEcpm(ecpm: String?) {
        this.ecpm = ecpm
    }

    /**
     * Sets an empty string rather than null, so the ad_type key stays in the JSON even though Gson
     * leaves out null fields by default.
     */
    fun clearAdType() {
        this.adType = ""
    }

    fun setAdTime(adTime: Long?) {
        this.adTime = adTime
    }
}
