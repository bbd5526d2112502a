/*
 * Loads a private list of PcaCode entries from the "weather_list" preference JSON when the object
 * is first accessed. Moshi and Application come lazily from Koin's global container.
 */
package app.region

import android.app.Application
import com.cylara.themuofcattle.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import util.PreferenceUtils

object WeatherCache {

    private val weatherData = ArrayList<PcaCode>()
    @OptIn(ExperimentalStdlibApi::class)
    private val moshiAdapter by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<PcaCode>>()
    }
    private val application by lazy { GlobalContext.get().get<Application>() }

    init {
        val list = PreferenceUtils.getString(application, "weather_list", null)?.let {
            moshiAdapter.fromJson(it)
        }
        // A missing preference or a null parse result leaves the list empty.
        weatherData.addAll(list ?: emptyList())
    }


}
