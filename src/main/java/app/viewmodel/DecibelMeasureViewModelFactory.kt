/*
 * Koin definition that creates a new DecibelMeasureViewModel whenever it is invoked, passing the
 * Application resolved from the scope.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object DecibelMeasureViewModelFactory : Function2<Scope, ParametersHolder, DecibelMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DecibelMeasureViewModel {
        // Needs an Application that p1 can resolve.
        return DecibelMeasureViewModel(p1.get<Application>())
    }
}
