/*
 * Holds integer switches that Gson fills from the JSON keys named in each SerializedName. Keys
 * absent from the JSON leave these defaults.
 */
package settings

import com.google.gson.annotations.SerializedName

class FeatureFlags {

    @SerializedName("mimarket_detail_style")
    val mimarketDetailStyle = 1

    @SerializedName("enable_business_download_file")
    var enableBusinessDownloadFile = 0
        private set

    @SerializedName("enable_download_chain_process_opt")
    var enableDownloadChainProcessOpt = 0
        private set
}
