/*
 * Exercises the weather screens end to end against a local weather server that is started once per
 * run. Before each test, the server's address becomes the base URL of the app's Retrofit through
 * Koin. Some tests drive DisasterWarningViewModel directly through refresh, which marks every
 * WeatherCache section stale and then waits on a condition. Others open fragments in
 * FragmentContainActivity through ActivityStarter or Screens and poll the views with idleUntil.
 * City lists are read with row and texts, which search the RecyclerView's attached children for a
 * given string. WeatherCache and RegionRepository are shared between tests, so each test resets
 * the state it relies on.
 */
package com.cylara.themuofcattle.module.weather

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.region.RegionRepository
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.module.base.refreshWeather
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel
import com.cylara.themuofcattle.module.knowledge.KnowledgeFragment
import com.cylara.themuofcattle.module.temperature.TemperatureFragment
import com.cylara.themuofcattle.module.temperature.add_city.AddCityFragment
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment
import com.cylara.themuofcattle.module.temperature.search.SearchCityFragment
import com.cylara.themuofcattle.util.LocationViewModel
import com.cylara.themuofcattle.util.WeatherCache
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import weatherserver.WeatherServer
import java.nio.file.Paths
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The app's Retrofit, its base URL pointed at the weather server replacement. */
    @Before
    fun pointAtServer() {
        loadKoinModules(module {
            // This definition is loaded alongside the app's Koin modules, so code that asks Koin
            // for Retrofit gets one aimed at serverUrl. The first read of serverUrl, here, is what
            // starts the server.
            single<Retrofit> { Retrofit.Builder().baseUrl(serverUrl).addConverterFactory(GsonConverterFactory.create()).build() }
        })
    }

    /** No city added, as at a fresh install: the saved list is new each test, the repository's copy of it is not. */
    @Before
    fun noCities() {
        RegionRepository.regionList.clear()
    }

    @Test
    fun refreshFillsEverySectionForTheChosenCity() {
        val vm = refresh(PcaCode("440300", "深圳市")) {
            // Done once every checked section flag has been cleared and the 15-day index list has
            // arrived, which is later than the flags alone.
            WeatherCache.run { !(needHourRefresh || needDayRefresh || needAirRefresh || needLiveRefresh || needPcaRefresh) } && it.dailyWithIndex.value!!.second.isNotEmpty()
        }

        // The expected values are those the server returns for 440300 from its data file.
        assertEquals(24, vm.hourlyForecast.value!!.size)
        assertEquals("28", vm.currentHour.value!!.temp)
        assertEquals("128", vm.airQuality.value!!.aqi)
        assertEquals("75", vm.weatherIndex.value!!.humidity)
        assertEquals(listOf(15, 30), listOf(vm.dailyWithIndex.value!!.second.size, vm.dailyForecast.value!!.size))
        assertEquals(LocalDate.now().toString(), vm.dailyForecast.value!![0].fxDate)
        assertEquals("穿衣指数", vm.liveWeather.value!![0].name)
    }

    @Test
    fun unknownAreaCodeShowsTheErrorsAndEmptyDays() {
        // The server does not know this area code. Each failed section shows its own toast, and
        // the test waits until five of them have shown.
        refresh(PcaCode("990000", "")) { ShadowToast.shownToastCount() == 5 }

        assertTrue(ShadowToast.showedToast("获取24小时天气出错") && ShadowToast.showedToast("获取生活指数出错"))
        // After the failed daily request, WeatherCache.dayForecasts holds 30 default Day30
        // entries.
        assertEquals(List(30) { Day30() }, WeatherCache.dayForecasts)
    }

    @Test
    fun addedCityIsListedMadeLocalAndDeleted() {
        val add = open(AddCityFragment::class.java)
        // Tapping a city in the add list puts its area code into RegionRepository at once, with no
        // waiting.
        row(add, "合肥市").performClick()
        assertTrue(RegionRepository.regionList.any { it.code == "340100" })

        val manage = open(CityManageFragment::class.java)
        // Manage-list rows show city, province and country joined by ・; tapping a row marks that
        // city local.
        row(manage, "合肥市・安徽省・中国").performClick()
        assertTrue(RegionRepository.regionList.first { it.code == "340100" }.isLocal)
        // The delete icon inside the same row removes the city from RegionRepository.
        row(manage, "合肥市・安徽省・中国").findViewById<android.view.View>(R.id.img_delete_city)!!.performClick()
        assertFalse(RegionRepository.regionList.any { it.code == "340100" })
    }

    /** The device's geocoder: every position lies in Wuhu's Jinghu district. */
    @Implements(Geocoder::class)
    class Wuhu {
        @Implementation
        protected fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { adminArea = "安徽省"; locality = "芜湖市"; subLocality = "镜湖区" })
    }

    @Test
    @Config(shadows = [Wuhu::class])
    fun theLocatedCityIsAddedWithItsWeatherAndBecomesTheCurrentCity() {
        // Both location permissions and a last known GPS fix must be present for the locate button
        // to produce a position.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.35; longitude = 118.38; time = 1 })
        // The shared locating model, made anew as at the app's start
        LocationViewModel.instance = null
        // Follows the app's own path: the hub to 灾害预警, the current-city label to the city manager,
        // then 添加城市 to the add page. Each Screens.click returns the intent that the next activity
        // is built from.
        val warning = Robolectric.buildActivity(FragmentContainActivity::class.java, Screens.click(Screens.hub(), "灾害预警")).setup()
        val manage = Robolectric.buildActivity(FragmentContainActivity::class.java, Screens.click(warning.get(), WeatherCache.currentPcaCode.nameEx)).setup()
        val add = Screens.open(Screens.click(manage.get(), "添加城市"))
        Screens.click(add, "定位")
        // Waits for the geocoded name, which is province·city·district taken from the shadow's
        // Address.
        idleUntil { Screens.find(add, "安徽省·芜湖市·镜湖区") != null }
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast())

        // Back on 城市管理 the located city shows the first hour of 芜湖's weather
        Screens.click(add, "安徽省·芜湖市·镜湖区")
        // Choosing the located city finishes the add page.
        assertTrue(add.isFinishing)
        // Pausing and resuming the manager replays a return to it, so its list can pick up the new
        // city.
        manage.pause().resume()
        val city = row(manage.get().getFragment()!!, "安徽省·芜湖市·镜湖区")
        idleUntil { texts(city).contains("阴 19°") }

        // Made the current city, 灾害预警 shows its days
        Screens.click(manage.get(), "安徽省·芜湖市·镜湖区")
        // Goes back from the manager to 灾害预警, which is then resumed the same way.
        manage.get().onBackPressedDispatcher.onBackPressed()
        warning.pause().resume()
        val days = warning.get().findViewById<RecyclerView>(R.id.recycler_view)!!
        // The label must show the new city, and the first day card must show its condition, high
        // and low.
        idleUntil { Screens.find(warning.get(), "安徽省·芜湖市·镜湖区") != null && days.childCount > 0 && texts(days.getChildAt(0)).containsAll(listOf("阴", "22°", "14°")) }
    }

    @Test
    fun searchByNameListsTipsAndAddsTheChosenOne() {
        val search = open(SearchCityFragment::class.java) as SearchCityFragment
        // Sets the search text through the view model rather than through the edit box.
        search.viewModel.cityName.value = "北京"
        val list = search.binding.recyclerView
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The helper's first tip is the one bound to row 0, so its adcode is the one the click
        // must add.
        val tip = search.locationHelper.tips.get()!![0]
        assertTrue(tip.name.contains("北京") || tip.district.contains("北京"))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(RegionRepository.regionList.any { it.code == tip.adcode })
    }

    @Test
    fun searchResultsScrollWhenDragged() {
        val search = open(SearchCityFragment::class.java) as SearchCityFragment
        // A broad query, so that the result list is taller than the view and has room to scroll.
        search.viewModel.cityName.value = "市"
        val list = search.binding.recyclerView
        idleUntil { list.childCount > 0 }
        // A finger drawn up the list, from near its bottom to its top: the list follows it
        val time = SystemClock.uptimeMillis()
        val x = list.width / 2f
        val bottom = list.height - 10f
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bottom, 0))
        (1..10).forEach { list.dispatchTouchEvent(MotionEvent.obtain(time, time + it * 10, MotionEvent.ACTION_MOVE, x, bottom - it * (bottom - 10f) / 10, 0)) }
        // The offset is checked before ACTION_UP, so it comes from the drag itself and not from a
        // fling.
        assertTrue(list.computeVerticalScrollOffset() > 0)
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, x, 10f, 0))
    }

    @Test
    fun disasterWarningTogglesDaysChartAndListAndOpensItsLinks() {
        // Marks every section stale so that the page fetches from the server instead of showing
        // data cached by earlier tests.
        stale()
        val page = Screens.open(Screens.click(Screens.hub(), "灾害预警"))
        val days = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Chart mode shows 15 days in a horizontal list.
        idleUntil { days.adapter?.itemCount == 15 }
        assertEquals(RecyclerView.HORIZONTAL, (days.layoutManager as LinearLayoutManager).orientation)
        Screens.click(page, "以列表显示")
        // List mode shows 5 days vertically, in the same RecyclerView.
        assertEquals(listOf(5, RecyclerView.VERTICAL), listOf(days.adapter!!.itemCount, (days.layoutManager as LinearLayoutManager).orientation))

        listOf("霜冻后应该立即做这几件事！", "小麦冻伤了不要怕，这几招帮你搞定！", "水稻长虫了不要怕，这几招教会你！", "大豆不出苗或出苗不齐，帮你解决！").forEach {
            // Each article title opens KnowledgeFragment and passes the title in the arguments
            // bundle under intent_knowledge_title.
            val article = Screens.click(page, it)!!
            assertEquals(KnowledgeFragment::class.java.name, Screens.pageOf(article))
            assertEquals(it, article.getBundleExtra(FragmentContainActivity.EXTRA_ARGUMENTS)!!.getString("intent_knowledge_title"))
        }
        // The current-city label on this page opens the city manager.
        assertEquals(CityManageFragment::class.java.name, Screens.pageOf(Screens.click(page, WeatherCache.currentPcaCode.nameEx)))
    }

    @Test
    fun temperaturePageShowsTheHourTheHumidityAndTheAir() {
        stale()
        val page = open(TemperatureFragment::class.java) as TemperatureFragment
        // Waits for the humidity text, the weather index and a non-empty aqi together, because
        // each comes from its own WeatherCache section.
        idleUntil { page.binding.humidityText.text.toString() == "12.4°" && page.viewModel.weatherIndex.value != null && !page.viewModel.airQuality.value?.aqi.isNullOrEmpty() }
        assertEquals(12, page.binding.temperatureView.mProgress)

        // Screens.click looks the tab up by its text anywhere in the activity.
        Screens.click(page.requireActivity(), "湿度")
        assertEquals("38%", page.viewModel.humidityText.value)
        Screens.click(page.requireActivity(), "空气质量")
        assertEquals(listOf("52", "当前空气质量：良"), listOf(page.binding.typeText.text.toString(), page.binding.airQualityText1.text.toString()))
    }

    @Test
    fun weatherPageShowsTheCityAndTheHour() {
        stale()
        val page = open(WeatherFragment::class.java).requireActivity()
        idleUntil { Screens.find(page, "12°C") != null }
        assertTrue(Screens.find(page, "晴") != null && Screens.find(page, WeatherCache.currentPcaCode.nameEx) != null)
    }

    /** All sections stale, as at the app's start. */
    private fun stale() = WeatherCache.run { needHourRefresh = true; needDayRefresh = true; needAirRefresh = true; needLiveRefresh = true; needIndexRefresh = true; needPcaRefresh = true }

    /** Chooses the city as the city list does (all sections stale), then refreshes until done. */
    private fun refresh(city: PcaCode, done: (DisasterWarningViewModel) -> Boolean): DisasterWarningViewModel {
        val vm = DisasterWarningViewModel(app)
        WeatherCache.currentPcaCode = city
        WeatherCache.run { needHourRefresh = true; needDayRefresh = true; needAirRefresh = true; needLiveRefresh = true; needIndexRefresh = true; needPcaRefresh = true }
        // The city and the stale flags are set before refreshWeather, so the fetch it starts uses
        // them.
        vm.refreshWeather()
        idleUntil { done(vm) }
        return vm
    }

    private fun open(page: Class<out Fragment>): Fragment {
        // Under Robolectric, ActivityStarter's start only records the intent. The test takes the
        // intent back from the application's shadow and builds the container activity itself.
        ActivityStarter(app).start(page)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get().getFragment()!!
    }

    /** The row of the page's list that shows text. */
    private fun row(page: Fragment, text: String): android.view.View {
        // Only attached children are searched, so the wanted row must fall within the laid-out
        // part of the list.
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        var row: android.view.View? = null
        idleUntil {
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { view -> texts(view).contains(text) }
            row != null
        }
        return row!!
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms. That is about five seconds of
     * real time for background threads and the local server to answer before the test fails.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(500) {
            // idle() runs the tasks that are due now without moving the looper clock, unlike the
            // idleFor used in Pages.kt.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    companion object {
        /** One server for the run: WeatherCache keeps the first WeatherApi it gets. */
        val serverUrl: String by lazy {
            "http://127.0.0.1:${WeatherServer.start(0, Paths.get("stubs/weatherserver/weather-data.txt")).address.port}/"
        }
    }
}
