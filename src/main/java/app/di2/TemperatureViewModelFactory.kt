/*
 * Constructs a TemperatureViewModel using only the Application resolved from the invoking Koin
 * scope.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.temperature.TemperatureViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TemperatureViewModelFactory :
    Function2<Scope, ParametersHolder, TemperatureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TemperatureViewModel {
        // The lookup fails if the scope has no Application definition.
        val application: Application = p1.get()
        return TemperatureViewModel(application)
    }
}
