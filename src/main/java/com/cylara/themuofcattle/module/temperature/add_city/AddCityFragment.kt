/*
 * Builds the add-city screen from a bundled region-code text asset. The asset is parsed inside
 * viewModel.execute into a province, city and town tree of PcaCode, and up to 18 city-level
 * entries whose names contain "市" are listed. The success callback attaches the lazily built
 * adapter and submits the list; the error callback shows a toast, and taps go to
 * AddCityClickListener. Separately, it may restart the shared location client, and it feeds
 * location updates to locationRefreshAction while LocationViewModel.locating is set.
 */
package com.cylara.themuofcattle.module.temperature.add_city

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.databinding.FragmentCityAddTempBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.LocationViewModel
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.utils.PermissionArrayBuilder
import permission.utils.PermissionChecker2
import statusbar.StatusBarHelper
import toast.showToast

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {
    companion object {
        const val initialIndex = 0
    }

    /**
     * Shared helper, resolved on first access. Both the restart check and the observer read its
     * location LiveData.
     */
    val locationHelper by lazy { LocationViewModel.locationHelper }
    override val viewModel: AddCityVm by viewModel()

    /**
     * Built lazily, so it is first created in the success callback. Each row binds its PcaCode to
     * BR.bean in city_item.
     */
    @delegate:SuppressLint("CheckResult")
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback<PcaCode>(),
            itemClickListener = AddCityClickListener(this),
        ) {
            override fun getLayoutId() = R.layout.city_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // Restarts locating only when no location is held yet, fine-location permission is granted
        // and the shared locating flag is on. Calling stop before start restarts the client, and a
        // null locationClient skips both calls.
        if (locationHelper.location.value == null && PermissionChecker2.isGranted(
                requireContext(),
                PermissionArrayBuilder.asArrayList(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                )
            ) && LocationViewModel.locating
        ) {
            showToast("正在获取位置信息....")
            locationHelper.locationClient?.stopLocation()
            locationHelper.locationClient?.startLocation()
        }

        // 读取本地数据
        val job = viewModel.execute {
            // The whole asset is read into one UTF-8 string, and use closes the source even if
            // reading throws. The split below breaks before every line made of six digits, a tab
            // and a non-space. For example, the lines "123456\tA", "123400\t B" and "123401\t   C"
            // yield one chunk: the province line "123456\tA" plus a remainder holding the other
            // two lines.
            val xzqhData: String = viewModel.appContext.assets.open("xzqh.txt").source()
                .buffer().use { bufferedSource ->
                    bufferedSource.readUtf8()
                }

            // 去省级
            xzqhData.split(Regex("\n?(?=\\d{6}\t\\S+)"))  // 按“六位代码+制表符”开头的行拆分
                .filter { it.isNotBlank() }
                .map { it.substringBefore('\n') to it.substringAfter('\n') }  // 省级,市级
                .map { (province, remainder) ->  // 省级,市级


                    val provinceName = "・${
                        province.drop(7).trim()
                    }・中国"

                    // A blank remainder gives null children. Otherwise the remainder is split
                    // again before lines with a tab followed by a space, which are the city lines.
                    val cityPairs = remainder.takeIf {
                        it.isNotBlank()
                    }?.let {
                        it.split(Regex("\n?(?=\\d{6}\t \\S+)"))  // 市级行的制表符后多一个空格
                            .filter { it.isNotBlank() }
                            .let {

                                // A single chunk is read line by line as flat entries with no
                                // children. For example, "123401\t   C" gives code 123401, since
                                // its first ten characters are dropped and the name is trimmed to
                                // C.
                                if (it.size == 1) {
                                    // 只有一个元素
                                    it.first().split("\n").map {
                                        PcaCode(
                                            code = it.take(6),
                                            name = it.drop(10).trim(),
                                            suffix = provinceName,
                                        )
                                    }
                                } else {
                                    // Each chunk begins with its city line, and the lines after it
                                    // are its towns.
                                    it.map {
                                        it.substringBefore('\n') to it.substringAfter('\n')
                                    }.map { (city, remainder2) -> // 市级
                                        val cityName = "・${
                                            city.drop(8).trim()
                                        }$provinceName"
                                        // Town suffixes chain the city onto the province suffix,
                                        // for example "・B・A・中国".
                                        val towns = remainder2.split("\n")
                                            .map {
                                                PcaCode(
                                                    code = it.take(6),
                                                    name = it.drop(10).trim(),
                                                    suffix = cityName,
                                                )
                                            }

                                        // The city name drops the code, the tab and the space, and
                                        // the city keeps its towns as children.
                                        PcaCode(
                                            code = city.take(6),
                                            name = city.drop(8).trim(),
                                            suffix = provinceName,
                                            children = towns,
                                        )

                                    }
                                }


                            }
                    }

                    // The province code is null when its first city has town children, and
                    // otherwise it is the province's own six digits.
                    PcaCode(
                        code = if (cityPairs?.firstOrNull()?.children?.isNotEmpty() == true) {
                            null
                        } else {
                            province.take(6)
                        },
                        name = "${
                            province.drop(7).trim()
                        }",
                        children = cityPairs,
                        suffix = "・中国",
                    )
                }.apply {
                    // Prints every province entry to standard output; apply passes the list on
                    // unchanged to the flatMap, filter and take(18) steps.
                    forEach {
                        println(it)
                    }
                }
                .flatMap { it.children.orEmpty() }
                .filter { (it.name.orEmpty()).contains("市") }
                .take(18)  // 只显示前18个
        }
        // A null result is reported like an error. Otherwise the adapter is attached only now and
        // given a new list copy.
        job.onSuccess {
            if (it != null) {
                binding.recyclerView.adapter = mAdapter
                mAdapter.submitList(it.toList())
            } else {
                showToast("获取数据出错")
            }
        }
        job.onError {
            showToast("获取数据出错")
        }

        // 定位
        // 监听定位结果
        locationHelper.location.observe(requireActivity(),
            Observer {
                // The observer follows the host activity's lifecycle rather than the fragment's.
                // While locating is set, each update launches locationRefreshAction through
                // viewModel.launch.
                if (LocationViewModel.locating) {
                    viewModel.launch { locationRefreshAction(it, this@AddCityFragment) }
                }
            })
    }

}
