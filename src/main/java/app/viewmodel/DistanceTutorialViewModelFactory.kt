/*
 * Koin definition that constructs a DistanceTurorialViewModel on each invoke, with the Application
 * looked up in the scope it is given.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object DistanceTutorialViewModelFactory : Function2<Scope, ParametersHolder, DistanceTurorialViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DistanceTurorialViewModel {
        // Resolution fails if p1 holds no Application.
        return DistanceTurorialViewModel(p1.get<Application>())
    }
}
