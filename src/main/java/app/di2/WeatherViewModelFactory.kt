package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.weather.WeatherViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object WeatherViewModelFactory : Function2<Scope, o00Ooo_2, WeatherViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): WeatherViewModel {
        // A Bundle must come first among the parameters, since it is destructured here before the
        // view model exists.
        val (bundle: Bundle) = parametersHolder
        return WeatherViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
