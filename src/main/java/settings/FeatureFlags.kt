package settings

import config.annotation.ConfigKey

class FeatureFlags {

    @ConfigKey("mimarket_detail_style")
    val mimarketDetailStyle = 1

    /**
     * Private setters let outside code read these flags but not assign them.
     */
    @ConfigKey("enable_business_download_file")
    var enableBusinessDownloadFile = 0
        private set

    @ConfigKey("enable_download_chain_process_opt")
    var enableDownloadChainProcessOpt = 0
        private set
}
