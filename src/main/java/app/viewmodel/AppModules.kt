/*
 * Registers the app's screen view models with Koin, in viewModelModule with one definition per
 * measuring tool. Koin creates each view model when a screen requests it. It fills the constructor
 * arguments from other Koin definitions. The height and distance result view models also take a
 * Bundle that the caller supplies.
 */
package app.viewmodel

import android.os.Bundle
import com.ralveza.ceju.module.main.home.HomeViewModel
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel
import com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import com.cylara.themuofcattle.module.measure.compass.CompassViewModel
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel
import com.ralveza.ceju.module.measure.distance.result.DistanceResultViewModel
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel
import com.ralveza.ceju.module.measure.height.result.HeightResultViewModel
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel
import com.cylara.themuofcattle.module.measure.light.LightSensorViewModel
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.dsl.module

/**
 * Opting in lets this object use Koin APIs marked as experimental without opt-in errors.
 */
@OptIn(KoinExperimentalAPI::class)
object AppModules {

    //全局的 viewModel
    val viewModelModule = module {

        //面积
        viewModelOf(::AreaResultViewModel)

        // viewModelOf takes a constructor reference and resolves each parameter with get(), so
        // every dependency of these constructors must be declared in a loaded module.
        viewModelOf(::AreaTakePhotoViewModel)

        viewModelOf(::AreaMeasureViewModel)

        // 手电筒
        viewModelOf(::FlashLightViewModel)

        // 光线感应器
        viewModelOf(::LightSensorViewModel)

        // 水平仪
        viewModelOf(::LevelMeasureViewModel)

        // 角度仪
        viewModelOf(::AngleMeasureViewModel)

        // 声音测量
        viewModelOf(::DecibelMeasureViewModel)

        // 指南针
        viewModelOf(::CompassViewModel)

        // 测量尺
        viewModelOf(::RulerMeasureViewModel)


        //身高
        viewModel { (bundle: Bundle) -> HeightResultViewModel(get(), bundle) }

        viewModelOf(::HeightTutorialViewModel)

        // Unlike the result definition above, this view model needs no caller-supplied arguments.
        viewModelOf(::HeightMeasureViewModel)


        //距离
        viewModel { (bundle: Bundle) -> DistanceResultViewModel(get(), bundle) }

        // Injecting the distance result view model needs a Bundle passed as a parameter, or its
        // lambda cannot destructure one.
        viewModelOf(::DistanceMeasureViewModel)

        viewModelOf(::DistanceTurorialViewModel)


        viewModelOf(::HomeViewModel)

    }

    /**
     * Contains no definitions, so loading it adds nothing to the graph.
     */
    val emptyModule = module { }

}
