/*
 * Creates a WeatherViewModel for Koin using the Application from the scope. Its shape as a
 * function of Scope and parameters matches a Koin definition.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.weather.WeatherViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherViewModelFactory : Function2<Scope, ParametersHolder, WeatherViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): WeatherViewModel {
        // A Bundle is required as parameter 0, because destructuring reads it before construction.
        val (bundle: Bundle) = parametersHolder
        return WeatherViewModel(
            app = scope.get<Application>(),
        )
    }
}
