package com.cylara.themuofcattle.module.record

import android.view.View
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.data.bean.SelectTimeBean
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment
import com.cylara.themuofcattle.util.WeatherCache
import callback.ItemBindCallback
import app.region.RegionRepository
import toast.ToastHelper

class RecordItemClickListener(private val fragment: MYBaseFragment<*, *>, private val mode: Int) :
    ItemBindCallback<Any> {

    override fun onItemClick(item: View, view: View, data: Any) {

        when (mode) {

            0 -> {

                fragment as RecordFragment

                data as SelectTimeBean      //强制类型转换

                fragment.viewModel.apply {

                    timeSelectList.forEach {

                        it.selected.set(false)
                    }
                    data.selected.set(true)  //这里不是做赋值操作，不用重新设置，我们修改的是里面的成员变量而已
                    fragment.binding.tvWorkTime.text = data.workTime.toString()
                    RecordFragment.refreshEstimatedRevenue(fragment)
                }

            }

            else -> {

                fragment as CityManageFragment

                data as PcaCode    //强制类型转换

                if (view.id == R.id.img_delete_city) {

                    with(fragment.viewModel) {

                        pcaList.value?.find {

                            it.code == data.code

                        }?.also {

                            val list = pcaList.value ?: run {

                                ToastHelper.show(app, "")

                                return
                            }

                            list.remove(it)

                            pcaList.value = list

                            WeatherCache.pcaCodes.remove(it)

                            RegionRepository.regionList.remove(it)

                            RegionRepository.saveRegions(list)

                        } ?: let {

                            ToastHelper.show(app, "")

                            return
                        }

                    }

                } else {

                    val regions = RegionRepository.regionList

                    regions.forEach {
                        it.local = data.code == it.code
                    }
                    RegionRepository.saveRegions(regions)

                    fragment.viewModel.apply {

                        WeatherCache.run {

                            needHourRefresh = true

                            needDayRefresh = true

                            needAirRefresh = true

                            needLiveRefresh = true

                            needIndexRefresh = true
                        }
                        WeatherCache.needPcaRefresh = true
                        fragment.updateLocalCity()

                    }
                }

            }
        }
    }
}
