/*
 * Koin definition returning a new FlashLightViewModel per call, built from the Application that
 * the supplied scope resolves.
 */
package app.viewmodel

import android.app.Application

import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object FlashLightViewModelFactory : Function2<Scope, ParametersHolder, FlashLightViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FlashLightViewModel {
        // Fails if p1 cannot resolve an Application.
        return FlashLightViewModel(p1.get<Application>())
    }
}
