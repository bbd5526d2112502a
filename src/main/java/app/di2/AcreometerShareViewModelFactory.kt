/*
 * Creates an AcreometerShareViewModel for Koin from the scope's Application. Its
 * Scope-plus-parameters function shape matches a Koin definition, so the object can be registered
 * as one directly.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AcreometerShareViewModelFactory : Function2<Scope, ParametersHolder, AcreometerShareViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AcreometerShareViewModel {
        // Destructuring reads parameter 0 as a Bundle, so callers must pass one first or creating
        // the view model fails.
        val (bundle: Bundle) = parametersHolder
        return AcreometerShareViewModel(
            app = scope.get<Application>(),
        )
    }
}
