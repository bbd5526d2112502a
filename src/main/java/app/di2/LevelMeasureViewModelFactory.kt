/*
 * Creates a LevelMeasureViewModel by fetching the Application from the invoking Koin scope.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * LevelMeasureViewModel 工厂（注册到 Koin）
 */
object LevelMeasureViewModelFactory : Function2<Scope, ParametersHolder, LevelMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LevelMeasureViewModel {
        // The scope must provide an Application, otherwise the lookup throws before the view model
        // is built.
        val application: Application = p1.get()
        return LevelMeasureViewModel(application)
    }
}
