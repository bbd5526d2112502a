/*
 * Koin definition returning a fresh LevelMeasureViewModel on each call, constructed with the
 * Application resolved from the scope.
 */
package app.viewmodel

import android.app.Application

import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object LevelMeasureViewModelFactory : Function2<Scope, ParametersHolder, LevelMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LevelMeasureViewModel {
        // Needs an Application that p1 can resolve.
        return LevelMeasureViewModel(p1.get<Application>())
    }
}
