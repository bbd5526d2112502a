/*
 * Creates a FlashLightViewModel for Koin and reads no parameters, taking only the Application from
 * the scope.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FlashLightViewModelFactory : Function2<Scope, ParametersHolder, FlashLightViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): FlashLightViewModel {
        // The Application lookup fails if it is not registered in the Koin scope.
        return FlashLightViewModel(
            app = scope.get<Application>(),
        )
    }
}
