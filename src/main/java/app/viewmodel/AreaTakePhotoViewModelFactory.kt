/*
 * Koin definition that returns a new AreaTakePhotoViewModel on every invoke, built from the
 * Application resolved in the calling scope.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object AreaTakePhotoViewModelFactory : Function2<Scope, ParametersHolder, AreaTakePhotoViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaTakePhotoViewModel {
        // Needs an Application the scope can resolve.
        return AreaTakePhotoViewModel(p1.get<Application>())
    }
}
