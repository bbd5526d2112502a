/*
 * Koin definition that builds an AreaMeasureViewModel from the scope's Application plus a Bundle
 * supplied when the view model is resolved.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle

import com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object AreaMeasureViewModelFactory : Function2<Scope, ParametersHolder, AreaMeasureViewModel> {
    /**
     * Throws before constructing if no parameter is supplied or the first one is not a Bundle.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaMeasureViewModel {
        // The first definition parameter carries the screen's arguments.
        val (bundle: Bundle) = p2
        return AreaMeasureViewModel(p1.get<Application>(),bundle)
    }
}
