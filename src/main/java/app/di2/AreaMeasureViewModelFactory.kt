/*
 * Builds an AreaMeasureViewModel from a Bundle supplied by the caller plus the Application
 * resolved from the Koin scope.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * AreaMeasureViewModel 工厂（注册到 Koin）
 */
object AreaMeasureViewModelFactory : Function2<Scope, ParametersHolder, AreaMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaMeasureViewModel {
        // The Bundle must be the first injection parameter; the call fails if it is missing or of
        // another type.
        val (bundle: Bundle) = p2
        val application: Application = p1.get()
        return AreaMeasureViewModel(application, bundle)
    }
}
