/*
 * Koin definition producing a fresh CompassViewModel per invoke, using the Application found
 * through the given scope.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.compass.CompassViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object CompassViewModelFactory : Function2<Scope, ParametersHolder, CompassViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CompassViewModel {
        // Fails if no Application is resolvable from p1.
        return CompassViewModel(p1.get<Application>())
    }
}
