/*
 * Creates a DisasterWarningViewModel for Koin using the scope's Application. Its
 * Scope-plus-parameters shape lets it be registered as a Koin definition.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DisasterWarningViewModelFactory : Function2<Scope, ParametersHolder, DisasterWarningViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): DisasterWarningViewModel {
        // Reading parameter 0 as a Bundle means callers must supply one first, or the call fails.
        val (bundle: Bundle) = parametersHolder
        return DisasterWarningViewModel(
            app = scope.get<Application>(),
        )
    }
}
