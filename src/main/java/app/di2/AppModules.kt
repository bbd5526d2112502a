/*
 * Declares the Koin dependency graph as two modules: one maps every screen's ViewModel class to a
 * factory, and the other supplies a single Retrofit and the API interfaces generated from it.
 * Inside each factory, get() is resolved by Koin when a screen first requests that ViewModel, not
 * when the module is declared. So the types those calls ask for must be defined in some module
 * loaded into the same Koin start-up. Screens that take arguments pass them as a definition
 * parameter, which the matching lambda destructures into a Bundle.
 */
package app.di2

import android.os.Bundle
import com.cylara.themuofcattle.data.net.MyApi
import com.cylara.themuofcattle.data.net.RetrofitServiceProvider
import com.cylara.themuofcattle.data.net.WeatherApi
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareViewModel
import com.cylara.themuofcattle.module.ai.AiDetaileViewModel
import com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel
import com.cylara.themuofcattle.module.areadetail.AreaDetailViewModel
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseViewModel
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramViewModel
import com.cylara.themuofcattle.module.arearecord.AreaRecordViewModel
import com.cylara.themuofcattle.module.arearotundity.AreaRotundityViewModel
import com.cylara.themuofcattle.module.areasector.AreaSectorViewModel
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidViewModel
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleViewModel
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel
import com.cylara.themuofcattle.module.home_page.HomePageViewModel
import com.cylara.themuofcattle.module.home_page.record_list.RecordListViewModel
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsViewModel
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListViewModel
import com.cylara.themuofcattle.module.home_tab.HomeTabViewModel
import com.cylara.themuofcattle.module.knowledge.KnowledgeViewModel
import com.cylara.themuofcattle.module.measure.MeasureViewModel
import com.cylara.themuofcattle.module.measure.ai.AiViewModel
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureViewModel
import com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import com.cylara.themuofcattle.module.measure.compass.CompassViewModel
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureViewModel
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel
import com.cylara.themuofcattle.module.measure.height.result.HeightResultViewModel
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel
import com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel
import com.cylara.themuofcattle.module.measure.light.LightSensorViewModel
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel
import com.cylara.themuofcattle.module.mine.MineViewModel
import com.cylara.themuofcattle.module.mine.vip.VipViewModel
import com.cylara.themuofcattle.module.morearea.MoreAreaViewModel
import com.cylara.themuofcattle.module.page.PageViewModel
import com.cylara.themuofcattle.module.record.RecordViewModel
import com.cylara.themuofcattle.module.remider.RemiderViewModel
import com.cylara.themuofcattle.module.temperature.TemperatureViewModel
import com.cylara.themuofcattle.module.temperature.add_city.AddCityVm
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm
import com.cylara.themuofcattle.module.temperature.search.SearchVm
import com.cylara.themuofcattle.module.test_tab.TestTab2ViewModel
import com.cylara.themuofcattle.module.test_tab.TestTabViewModel
import com.cylara.themuofcattle.module.test_tab.test_list.TestListViewModel
import com.cylara.themuofcattle.module.test_tab.test_list.test.TestViewModel
import com.cylara.themuofcattle.module.timerecord.TimeRecordViewModel
import com.cylara.themuofcattle.module.weather.WeatherViewModel
import com.cylara.themuofcattle.module.web.WebViewModel
import com.cylara.themuofcattle.module.worktime.WorkTimeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Both properties are built once, when AppModules is first accessed. Building a module only
 * records its definitions, and the lambdas inside run later, when Koin resolves them.
 */
object AppModules {
    /**
     * 只注册 ViewModel 的模块
     */
    val viewModelModule = module {
        // Each get() takes its type from the constructor parameter in that position. Adding or
        // reordering parameters needs a matching definition in a loaded module, and a missing one
        // fails only when this screen first asks for its ViewModel. The viewModel builder ties
        // each instance to the requesting owner's ViewModelStore, so it survives configuration
        // changes and is cleared with that owner. A (bundle) is the page's arguments, which it
        // passes with parametersOf(arguments).
        viewModel { AiViewModel(get()) }
        // The single get() is typed by MeasureViewModel's only constructor parameter. Whatever
        // definition matches that type is injected, shared or new according to how it was
        // declared.
        viewModel { MeasureViewModel(get()) }
        // Bundle is non-nullable here, so the caller must pass a real Bundle through parametersOf.
        // Requesting this ViewModel with no parameter or with null fails at resolution, not at
        // compile time.
        viewModel { (bundle: Bundle) -> AreaResultViewModel(get(), bundle) }
        viewModel { AreaTakePhotoViewModel(get()) }
        // Like the result screen above, this factory needs a non-null Bundle from the caller. A
        // bare viewModel() call on that page will not resolve.
        viewModel { (bundle: Bundle) -> AreaMeasureViewModel(get(), bundle) }
        viewModel { FlashLightViewModel(get()) }
        viewModel { LightSensorViewModel(get()) }
        viewModel { LevelMeasureViewModel(get()) }
        viewModel { AngleMeasureViewModel(get()) }
        viewModel { DecibelMeasureViewModel(get()) }
        viewModel { CompassViewModel(get()) }
        viewModel { RulerMeasureViewModel(get()) }
        // Height and distance result screens both receive their Bundle as the second constructor
        // argument, after the injected dependency.
        viewModel { (bundle: Bundle) -> HeightResultViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> DistanceResultViewModel(get(), bundle) }
        viewModel { HeightTutorialViewModel(get()) }
        viewModel { HeightMeasureViewModel(get()) }
        viewModel { DistanceMeasureViewModel(get()) }
        viewModel { DistanceTurorialViewModel(get()) }
        // These three city and search factories take only the injected dependency. Any page data
        // they use must reach them another way than a Bundle.
        viewModel { CityManageVm(get()) }
        viewModel { AddCityVm(get()) }
        viewModel { SearchVm(get()) }
        viewModel { TemperatureViewModel(get()) }
        // Declaring Bundle? lets the page hand over null arguments. RecordDetailsViewModel then
        // receives null and has to cope with it.
        viewModel { (bundle: Bundle?) -> RecordDetailsViewModel(get(), bundle) }
        viewModel { RecordListViewModel(get()) }
        // Nullable like the entry above, so opening this screen without arguments still resolves.
        viewModel { (bundle: Bundle?) -> SearchAddressListViewModel(get(), bundle) }
        viewModel { TestTab2ViewModel(get()) }
        viewModel { TestTabViewModel(get()) }
        // Unlike TestViewModel on the next line, this one requires a non-null Bundle.
        viewModel { (bundle: Bundle) -> TestListViewModel(get(), bundle) }
        // This is the only factory with two get() calls. Each one is resolved separately by the
        // type of its constructor position, and the Bundle comes third. Swapping the first two
        // parameters in the constructor compiles only if both have the same type, and otherwise
        // needs no change here.
        viewModel { (bundle: Bundle?) -> TestViewModel(get(), get(), bundle) }
        viewModel { VipViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { WeatherViewModel(get()) }
        viewModel { AiDetaileViewModel(get()) }
        viewModel { PageViewModel(get()) }
        // Knowledge, time-record, record and web screens all accept a missing Bundle. Their
        // ViewModels take null as a valid start.
        viewModel { (bundle: Bundle?) -> KnowledgeViewModel(get(), bundle) }
        viewModel { WorkTimeViewModel(get()) }
        viewModel { (bundle: Bundle?) -> TimeRecordViewModel(get(), bundle) }
        viewModel { (bundle: Bundle?) -> RecordViewModel(get(), bundle) }
        // The area calculator factories take one injected dependency and no arguments. Each class
        // is registered exactly once in this module.
        viewModel { AreaConversionViewModel(get()) }
        viewModel { AreaDetailViewModel(get()) }
        viewModel { AreaTriangleViewModel(get()) }
        viewModel { AreaTrapezoidViewModel(get()) }
        viewModel { AreaParallelogramViewModel(get()) }
        viewModel { AreaRotundityViewModel(get()) }
        viewModel { AreaSectorViewModel(get()) }
        viewModel { AreaEllipseViewModel(get()) }
        viewModel { AreaRecordViewModel(get()) }
        // It is created per owner like the rest, so two screens holding different owners get
        // separate instances.
        viewModel { DisasterWarningViewModel(get()) }
        viewModel { MoreAreaViewModel(get()) }
        // WebViewModel receives whatever arguments the web page was opened with, which may be
        // null.
        viewModel { (bundle: Bundle?) -> WebViewModel(get(), bundle) }
        viewModel { AcreometerShareViewModel(get()) }
        // This is the last registration. A new screen's ViewModel needs its own line here before
        // Koin can supply it.
        viewModel { RemiderViewModel(get()) }
    }

    /**
     * Every single here is lazy. Retrofit and the API proxies are built on first request and then
     * reused for the life of the Koin container.
     */
    val networkModule = module {
        // Only one WeatherApi proxy is built, on first request, and every consumer in the Koin
        // container shares it, as it shares the one Retrofit. Retrofit.create accepts only
        // interfaces, so WeatherApi has to stay one.
        single<Retrofit> { RetrofitServiceProvider().getService() }
        single<WeatherApi> { get<Retrofit>().create(WeatherApi::class.java) }
        // MyApi comes from the same Retrofit as WeatherApi, so both use the same base URL, client
        // and converters. Changing RetrofitServiceProvider affects both.
        single<MyApi> { get<Retrofit>().create(MyApi::class.java) }
    }

}
