/*
 * Stores the given timestamp string under the models-timestamp key in sp_market_install_retain.
 */
package app.download.retain

import app.order.download.PreferenceProvider

// 保存市场未安装下载的时间戳
class MarketTimestampSaver(val timestamp: String): Runnable {

    override fun run() {
        val preferences = PreferenceProvider.getSharedPreferences("sp_market_install_retain")
        // If the preferences come back null, run writes nothing.
        preferences?.let {
            val editor = it.edit()
            editor.putString("field_market_uninstalled_download_models_timestamp", timestamp)
            editor.apply()
        }
    }
}
