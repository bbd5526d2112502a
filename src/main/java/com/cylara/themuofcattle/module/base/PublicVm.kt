/*
 * Holds the shared weather screen state as LiveData fields that views observe, and chooses the
 * city to show. selectLocalCity resolves a local city, records it in WeatherCache and selectedPca,
 * then starts refreshWeather; savePca stores a city through RegionRepository without needing an
 * instance.
 */
package com.cylara.themuofcattle.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.region.RegionRepository
import com.cylara.themuofcattle.data.bean.Air
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.Live
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.data.bean.WeatherIndex
import com.cylara.themuofcattle.util.LocalPcaComparator
import com.cylara.themuofcattle.util.WeatherCache
import kotlinx.coroutines.launch

open class PublicVm(app: Application) : MYBaseViewModel(app) {

    val selectedPca = MutableLiveData<PcaCode>()
    val hourlyForecast = MutableLiveData<List<Hour24>>()
    val dailyForecast = MutableLiveData<List<Day30>>()
    // 当前小时对象
    val currentHour = MutableLiveData(Hour24())
    // 空气质量数据
    val airQuality = MutableLiveData(Air())
    // 天气指数
    val weatherIndex = MutableLiveData(WeatherIndex())
    // 实况天气集合（如湿度、气压等）
    val liveWeather = MutableLiveData<List<Live>>()
    // 可切换城市列表
     val pcaList = MutableLiveData<MutableList<PcaCode>>(mutableListOf())
    // 当前选中索引
    val dailyWithIndex = MutableLiveData<Pair<Int, List<Day30>>>(0 to emptyList())
    // 显示的城市名称
    val cityName = MutableLiveData<String>()
    // 指数详情跳转的页面索引
    val pageIndex = MutableLiveData<Int>()
    // 提示信息
    val toastEvent = MutableLiveData<String>()

    // 获取本地城市
    fun selectLocalCity() {
        // The first isLocal entry after sorting with LocalPcaComparator wins; with no such entry,
        // or an empty list, whatever WeatherCache.setLocalPca() returns is used instead.
        val localPca = RegionRepository.regionList
            .sortedWith(LocalPcaComparator())
            .toMutableList()
            .firstOrNull { it.isLocal }
            ?: WeatherCache.setLocalPca()
        // The cache is written before selectedPca changes, and setting value needs the main
        // thread, so this method must be called from it.
        WeatherCache.currentPcaCode = localPca
        selectedPca.value = localPca
        // The refresh runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { refreshWeather() }
    }


    /**
     * JvmStatic lets Java callers use PublicVm.savePca directly.
     */
    companion object{
        /** 缓存城市 */
        @JvmStatic
        fun savePca( mPcaCode: PcaCode){
            RegionRepository.addRegion(mPcaCode)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        if (bundle==null )return
        if (bundle.getSerializable("cityBean")!=null) {
            val cityBean = bundle.getSerializable("cityBean") as PcaCode
        }
    }
}
