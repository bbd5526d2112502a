/*
 * Acts as a Koin definition: each time Koin calls invoke with its scope and parameters, a new
 * AngleMeasureViewModel is returned.
 */
package app.viewmodel

import android.app.Application

import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object AngleMeasureViewModelFactory : Function2<Scope, ParametersHolder, AngleMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AngleMeasureViewModel {
        // Resolution fails if the scope cannot supply an Application.
        return AngleMeasureViewModel(p1.get<Application>())
    }
}
