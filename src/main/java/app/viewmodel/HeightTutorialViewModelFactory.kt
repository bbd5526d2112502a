/*
 * Koin definition that creates a HeightTutorialViewModel each time it runs, giving it the
 * Application resolved through the scope.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object HeightTutorialViewModelFactory : Function2<Scope, ParametersHolder, HeightTutorialViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HeightTutorialViewModel {
        // Requires an Application that p1 can resolve.
        return HeightTutorialViewModel(p1.get<Application>())
    }
}
