/*
 * Koin definition that creates a new LightSensorViewModel whenever invoked, using the Application
 * resolved through the given scope.
 */
package app.viewmodel

import android.app.Application

import com.cylara.themuofcattle.module.measure.light.LightSensorViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object LightSensorViewModelFactory : Function2<Scope, ParametersHolder, LightSensorViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LightSensorViewModel {
        // Fails if p1 cannot resolve an Application.
        return LightSensorViewModel(p1.get<Application>())
    }
}
