/*
 * Deletes the stored uninstalled download id and both push-shown timestamps from the
 * sp_market_install_retain preferences.
 */
package app.download.retain

import app.order.download.PreferenceProvider

// 清除市场未安装下载的保活记录
object MarketRetainClearTask : Runnable {
    override fun run() {
        val preferences = PreferenceProvider.getSharedPreferences("sp_market_install_retain")
        val editor = preferences.edit()
        editor.remove("filed_market_uninstalled_download_id")
        editor.remove("field_market_uninstalled_download_reboot_show_push_timestamp")
        editor.remove("field_market_uninstalled_download_normal_show_push_timestamp")
        // apply writes in the background, so the removals may not be on disk yet when run returns.
        editor.apply()
    }
}
